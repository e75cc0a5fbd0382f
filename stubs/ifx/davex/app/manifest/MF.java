// Stands in for the host's manifest API: a MF, holding the arguments it was made from.
package ifx.davex.app.manifest;

import java.util.Arrays;
import java.util.List;

public class MF {
	public final List<Object> arguments;

	public MF(Object... arguments) {
		this.arguments = Arrays.asList(arguments);
	}
}
