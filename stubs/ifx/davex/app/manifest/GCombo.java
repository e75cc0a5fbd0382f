// Stands in for the host's manifest API: the GCombo widget.
package ifx.davex.app.manifest;

import java.util.Map;

public class GCombo extends GWidget {
	public GCombo(Map<String, Object> properties) {
		super(properties);
	}
}
