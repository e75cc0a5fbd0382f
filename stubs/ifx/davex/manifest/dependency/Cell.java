// Stands in for the host's manifest API: a cell holding one value.
package ifx.davex.manifest.dependency;

public class Cell {
	public Object value;
}
