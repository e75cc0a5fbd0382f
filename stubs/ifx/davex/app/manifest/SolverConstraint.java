// Stands in for the host's manifest API: a SolverConstraint, holding the arguments it was made from.
package ifx.davex.app.manifest;

import java.util.Arrays;
import java.util.List;

public class SolverConstraint {
	public final List<Object> arguments;

	public SolverConstraint(Object... arguments) {
		this.arguments = Arrays.asList(arguments);
	}
}
