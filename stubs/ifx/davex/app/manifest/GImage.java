// Stands in for the host's manifest API: the GImage widget.
package ifx.davex.app.manifest;

import java.util.Map;

public class GImage extends GWidget {
	public GImage(Map<String, Object> properties) {
		super(properties);
	}
}
