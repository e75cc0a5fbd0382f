// Stands in for the host's manifest API: the GIndexGroup widget.
package ifx.davex.app.manifest;

import java.util.Map;

public class GIndexGroup extends GWidget {
	public GIndexGroup(Map<String, Object> properties) {
		super(properties);
	}
}
