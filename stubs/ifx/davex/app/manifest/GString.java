// Stands in for the host's manifest API: the GString widget.
package ifx.davex.app.manifest;

import java.util.Map;

public class GString extends GWidget {
	public GString(Map<String, Object> properties) {
		super(properties);
	}
}
