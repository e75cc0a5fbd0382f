// Stands in for the host's manifest API: the GFloat widget.
package ifx.davex.app.manifest;

import java.util.Map;

public class GFloat extends GWidget {
	public GFloat(Map<String, Object> properties) {
		super(properties);
	}
}
