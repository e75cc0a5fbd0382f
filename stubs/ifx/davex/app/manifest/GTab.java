// Stands in for the host's manifest API: the GTab widget.
package ifx.davex.app.manifest;

import java.util.Map;

public class GTab extends GWidget {
	public GTab(Map<String, Object> properties) {
		super(properties);
	}
}
