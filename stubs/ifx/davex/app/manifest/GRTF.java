// Stands in for the host's manifest API: the GRTF widget.
package ifx.davex.app.manifest;

import java.util.Map;

public class GRTF extends GWidget {
	public GRTF(Map<String, Object> properties) {
		super(properties);
	}
}
