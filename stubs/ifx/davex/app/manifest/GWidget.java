// Stands in for the host's manifest API: a configuration widget, holding the properties it was made with.
package ifx.davex.app.manifest;

import java.util.Map;

public class GWidget {
	public final Map<String, Object> properties;

	public GWidget(Map<String, Object> properties) {
		this.properties = properties;
	}
}
