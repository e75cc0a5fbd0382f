// Stands in for the host's manifest API: a MVirtualResourceGroup, holding the arguments it was made from.
package ifx.davex.app.manifest;

import java.util.Arrays;
import java.util.List;

public class MVirtualResourceGroup {
	public final List<Object> arguments;

	public MVirtualResourceGroup(Object... arguments) {
		this.arguments = Arrays.asList(arguments);
	}
}
