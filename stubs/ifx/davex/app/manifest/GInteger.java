// Stands in for the host's manifest API: the GInteger widget.
package ifx.davex.app.manifest;

import java.util.Map;

public class GInteger extends GWidget {
	public GInteger(Map<String, Object> properties) {
		super(properties);
	}
}
