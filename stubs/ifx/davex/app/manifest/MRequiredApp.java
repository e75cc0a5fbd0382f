// Stands in for the host's manifest API: a MRequiredApp, holding the arguments it was made from.
package ifx.davex.app.manifest;

import java.util.Arrays;
import java.util.List;

public class MRequiredApp {
	public final List<Object> arguments;

	public MRequiredApp(Object... arguments) {
		this.arguments = Arrays.asList(arguments);
	}
}
