// Stands in for the host's manifest API: the GMessage widget.
package ifx.davex.app.manifest;

import java.util.Map;

public class GMessage extends GWidget {
	public GMessage(Map<String, Object> properties) {
		super(properties);
	}
}
