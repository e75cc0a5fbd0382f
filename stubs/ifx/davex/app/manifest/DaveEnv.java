// Stands in for the host's manifest API: the environment that the host hands to each manifest it loads.
package ifx.davex.app.manifest;

public class DaveEnv {
}
