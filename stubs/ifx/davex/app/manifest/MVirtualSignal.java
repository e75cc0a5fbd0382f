// Stands in for the host's manifest API: a MVirtualSignal, holding the arguments it was made from.
package ifx.davex.app.manifest;

import java.util.Arrays;
import java.util.List;

public class MVirtualSignal {
	public final List<Object> arguments;

	public MVirtualSignal(Object... arguments) {
		this.arguments = Arrays.asList(arguments);
	}
}
