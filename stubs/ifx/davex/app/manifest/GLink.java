// Stands in for the host's manifest API: the GLink widget.
package ifx.davex.app.manifest;

import java.util.Map;

public class GLink extends GWidget {
	public GLink(Map<String, Object> properties) {
		super(properties);
	}
}
