// Stands in for the host's manifest API: a MVirtualSignalRA, holding the arguments it was made from.
package ifx.davex.app.manifest;

import java.util.Arrays;
import java.util.List;

public class MVirtualSignalRA {
	public final List<Object> arguments;

	public MVirtualSignalRA(Object... arguments) {
		this.arguments = Arrays.asList(arguments);
	}
}
