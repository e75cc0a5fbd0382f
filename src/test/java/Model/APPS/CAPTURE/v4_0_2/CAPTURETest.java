/*
 * Builds CAPTURE manifests from a bare DaveEnv and checks them only through public fields and the
 * generated methods with $ in their names. The first test reads widget property maps for defaults,
 * ranges, enabled flags and options. The second and third call the by-name dispatch methods and a
 * forwarder, and rely on the stub factories keeping the exact map they are given. The fourth calls
 * the static __$swapInit between two constructions. The last loads classes by name.
 */
package Model.APPS.CAPTURE.v4_0_2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import groovy.lang.MissingMethodException;
import groovy.lang.ReadOnlyPropertyException;

import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GCombo;
import ifx.davex.app.manifest.GLabel;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class CAPTURETest {
	@Test
	void widgetsHoldTheConstructorsDefaultsRangesAndStates() throws Throwable {
		CAPTURE manifest = new CAPTURE(new DaveEnv());
		Map<String, Object> minFreq = manifest.ginteger_input_min_freq.properties;
		// The expected value is boxed as an Integer, so the widget must hold an Integer 2000; a
		// Long 2000 would not be equal.
		assertEquals(2000, minFreq.get("value"));
		assertEquals(1, minFreq.get("minValue"));
		assertEquals(Long.MAX_VALUE, minFreq.get("maxValue"));
		assertEquals(false, manifest.ginteger_direct_max_freq.properties.get("enabled"));
		assertEquals(List.of("Rise-to-Rise", "Rise-to-Fall", "Fall-to-Rise", "Fall-to-Fall"), manifest.gcombo_capture_edge.properties.get("options"));
		assertEquals("Rise-to-Rise", manifest.gcombo_capture_edge.properties.get("value"));
		// BigDecimal equality counts scale, so the value must be exactly 20.0; a stored 20 or
		// 20.00 would fail.
		assertEquals(new BigDecimal("20.0"), manifest.gfloat_desired_resolution.properties.get("value"));
		assertEquals(Double.POSITIVE_INFINITY, manifest.gfloat_desired_resolution.properties.get("maxValue"));
		assertEquals(false, manifest.gfloat_actual_resolution.properties.get("enabled"));
		assertEquals(63, manifest.ginterruptprio_capture.properties.get("priorityValue"));
		assertEquals(0, manifest.ginterruptprio_capture.properties.get("subPriorityValue"));
		assertEquals(false, manifest.gmessage_capture_callback_empty.properties.get("isError"));
		assertEquals("Pin Settings", manifest.gtab_pin_settings.properties.get("text"));
	}

	@Test
	void callsAndPropertiesByNameGoThroughTheGroovyRuntime() throws Throwable {
		CAPTURE manifest = new CAPTURE(new DaveEnv());
		Map<String, Object> properties = Map.of("text", "by name");
		// The name reaches the GLabel factory, which hands the map to the widget unchanged, so the
		// very same map comes back.
		assertSame(properties, ((GLabel) manifest.this$dist$invoke$3("GLabel", new Object[]{properties})).properties);
		assertSame(manifest.gcombo_select_timer, manifest.this$dist$get$3("gcombo_select_timer"));
		assertThrows(MissingMethodException.class, () -> manifest.this$dist$invoke$3("NoSuchWidget", new Object[0]));
		// Assigning the widget field by name is expected to fail as read-only rather than be
		// silently ignored.
		assertThrows(ReadOnlyPropertyException.class, () -> manifest.this$dist$set$3("gcombo_select_timer", null));
	}

	@Test
	void forwarderReachesTheInheritedFactory() throws Throwable {
		Map<String, Object> properties = Map.of("value", "CCU8");
		// The forwarder calls the inherited GCombo factory directly, so the widget keeps the exact
		// map passed in.
		GCombo combo = new CAPTURE(new DaveEnv()).super$3$GCombo(properties);
		assertSame(properties, combo.properties);
	}

	@Test
	void swapInitGivesLaterManifestsANewDefaultResolution() throws Throwable {
		Object before = new CAPTURE(new DaveEnv()).gfloat_desired_resolution.properties.get("value");
		// Runs between two constructions, and the later manifest must get an equal but distinct
		// default, so the default is not one object shared across this call.
		CAPTURE_GUI.__$swapInit();
		Object after = new CAPTURE(new DaveEnv()).gfloat_desired_resolution.properties.get("value");
		assertEquals(new BigDecimal("20.0"), after);
		assertNotSame(before, after);
	}

	@Test
	void classForNameLoadsRealClassesAndNamesMissingOnes() {
		assertSame(CAPTURE.class, CAPTURE_GUI.classForName("Model.APPS.CAPTURE.v4_0_2.CAPTURE"));
		// A missing class is expected to surface as NoClassDefFoundError rather than a checked
		// exception, with the requested name in its message.
		NoClassDefFoundError error = assertThrows(NoClassDefFoundError.class, () -> CAPTURE_GUI.classForName("Model.APPS.Missing"));
		assertTrue(error.getMessage().contains("Model.APPS.Missing"));
	}
}
