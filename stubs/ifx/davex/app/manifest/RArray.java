// Stands in for the host's manifest API: a RArray, holding the arguments it was made from.
package ifx.davex.app.manifest;

import java.util.Arrays;
import java.util.List;

public class RArray {
	public final List<Object> arguments;

	public RArray(Object... arguments) {
		this.arguments = Arrays.asList(arguments);
	}
}
