// Stands in for the host's manifest API: a cell holding a string.
package ifx.davex.manifest.types;

import ifx.davex.manifest.dependency.Cell;

public class MString extends Cell {
}
