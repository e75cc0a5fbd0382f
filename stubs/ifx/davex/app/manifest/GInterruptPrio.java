// Stands in for the host's manifest API: the GInterruptPrio widget.
package ifx.davex.app.manifest;

import java.util.Map;

public class GInterruptPrio extends GWidget {
	public GInterruptPrio(Map<String, Object> properties) {
		super(properties);
	}
}
