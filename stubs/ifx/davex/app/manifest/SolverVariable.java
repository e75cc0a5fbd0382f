// Stands in for the host's manifest API: a SolverVariable, holding the arguments it was made from.
package ifx.davex.app.manifest;

import java.util.Arrays;
import java.util.List;

public class SolverVariable {
	public final List<Object> arguments;

	public SolverVariable(Object... arguments) {
		this.arguments = Arrays.asList(arguments);
	}
}
