// Stands in for the host's manifest API: the GGroup widget.
package ifx.davex.app.manifest;

import java.util.Map;

public class GGroup extends GWidget {
	public GGroup(Map<String, Object> properties) {
		super(properties);
	}
}
