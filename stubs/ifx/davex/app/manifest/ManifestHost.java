// Stands in for the host's part: loads the CAPTURE manifest by name, as the host does, and prints its widgets.
package ifx.davex.app.manifest;

import java.lang.reflect.Field;

public class ManifestHost {
	public static void main(String[] args) throws Exception {
		Object manifest = Class.forName("Model.APPS.CAPTURE.v4_0_2.CAPTURE").getConstructor(DaveEnv.class).newInstance(new DaveEnv());
		for (Field field : manifest.getClass().getFields()) {
			if (field.get(manifest) instanceof GWidget widget) {
				System.out.println(field.getName() + " " + widget.getClass().getSimpleName() + " " + widget.properties);
			}
		}
	}
}
