// Stands in for the host's manifest API: the GLabel widget.
package ifx.davex.app.manifest;

import java.util.Map;

public class GLabel extends GWidget {
	public GLabel(Map<String, Object> properties) {
		super(properties);
	}
}
