// Stands in for the host's manifest API: how a manifest requires another APP (the project names no mode).
package ifx.davex.manifest.enumeration;

public enum RequiringMode {
}
