// Stands in for the host's manifest API: the GCheck widget.
package ifx.davex.app.manifest;

import java.util.Map;

public class GCheck extends GWidget {
	public GCheck(Map<String, Object> properties) {
		super(properties);
	}
}
