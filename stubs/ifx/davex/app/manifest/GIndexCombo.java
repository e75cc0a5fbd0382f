// Stands in for the host's manifest API: the GIndexCombo widget.
package ifx.davex.app.manifest;

import java.util.Map;

public class GIndexCombo extends GWidget {
	public GIndexCombo(Map<String, Object> properties) {
		super(properties);
	}
}
