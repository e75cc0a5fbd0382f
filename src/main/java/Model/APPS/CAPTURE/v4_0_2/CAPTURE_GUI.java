/*
 * An abstract AppManifest subclass that declares the configuration screen for a capture function:
 * four tabs, frequency and resolution inputs, option combos, check boxes, labels, groups, an
 * interrupt priority picker and a message. The constructor passes the environment to the
 * superclass, fetches the shared call-site array, and builds every widget by dispatching a named
 * factory call through one slot of that array with a map of properties, then casting the result to
 * the field's type. The slot names come from fillCallSiteNames, so the slot indexes used in the
 * constructor must line up with that table. The static initializer runs __$swapInit before any
 * instance exists, which resets the call-site cache and sets defaultResolution. The remaining
 * methods route dynamic method and property access by name through the Groovy runtime and expose
 * the superclass's factory and constraint methods under super$N$ names.
 */
package Model.APPS.CAPTURE.v4_0_2;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import ifx.davex.app.manifest.AppManifest;
import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GCheck;
import ifx.davex.app.manifest.GCombo;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GGroup;
import ifx.davex.app.manifest.GImage;
import ifx.davex.app.manifest.GIndexCombo;
import ifx.davex.app.manifest.GIndexGroup;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.GInterruptPrio;
import ifx.davex.app.manifest.GLabel;
import ifx.davex.app.manifest.GLink;
import ifx.davex.app.manifest.GMessage;
import ifx.davex.app.manifest.GRTF;
import ifx.davex.app.manifest.GString;
import ifx.davex.app.manifest.GTab;
import ifx.davex.app.manifest.GWidget;
import ifx.davex.app.manifest.MF;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.MVirtualSignalRA;
import ifx.davex.app.manifest.RArray;
import ifx.davex.app.manifest.SolverConstraint;
import ifx.davex.app.manifest.SolverVariable;
import ifx.davex.manifest.dependency.Cell;
import ifx.davex.manifest.enumeration.RequiringMode;
import ifx.davex.manifest.types.MString;

import java.lang.ref.SoftReference;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * Abstract, so only a subclass can be instantiated; that subclass gets every widget field below
 * already filled in by the time this constructor returns.
 */
public abstract class CAPTURE_GUI extends AppManifest  {
	/**
	 * The four tabs are created first in the constructor; they carry only a name, a caption and
	 * the enabled and visible flags.
	 */
	public final GTab tab_general_settings;
	public final GTab gtab_advanced_settings;
	public final GTab gtab_interrupt_settings;
	public final GTab gtab_pin_settings;
	/**
	 * Lower bound of the input frequency in Hz; it starts at 2000 with a minimum of 1, and its
	 * maximum is read at run time as the MAX_VALUE property of Long.
	 */
	public final GInteger ginteger_input_min_freq;
	/**
	 * Created disabled, so it is shown but not editable, with a start value of 30000000 and bounds
	 * taken from Long's MIN_VALUE and MAX_VALUE.
	 */
	public final GInteger ginteger_direct_max_freq;
	public final GInteger ginteger_input_max_freq;
	/**
	 * Each of these combos is given an explicit option list, and in every case the start value is
	 * the first entry of that list.
	 */
	public final GCombo gcombo_select_timer;
	public final GCombo gcombo_resolution_config;
	public final GCombo gcombo_capture_edge;
	public final GCombo gcombo_input_source;
	public final GCombo gcombo_filter_config;
	public final GCombo gcombo_pin_mode;
	public final GCombo gcombo_pin_hysteresis;
	/**
	 * Both resolution floats start at defaultResolution and have no upper bound, because their
	 * maximum is Double's POSITIVE_INFINITY.
	 */
	public final GFloat gfloat_desired_resolution;
	public final GFloat gfloat_actual_resolution;
	/**
	 * Holds fixed display text and is created disabled, like the callback name below.
	 */
	public final GString gstring_desired_resolution_na;
	public final GString gstring_capture_callback;
	/**
	 * All four check boxes start unchecked and enabled.
	 */
	public final GCheck gcheck_start_after_init;
	public final GCheck gcheck_overwrite_capture;
	public final GCheck gcheck_capture_event;
	public final GCheck gcheck_enable_adv_pin_config;
	/**
	 * Caption labels placed next to the editable widgets; two of them carry multi-line notes
	 * instead of a caption.
	 */
	public final GLabel glabel_select_timer;
	public final GLabel glabel_resolution_config;
	public final GLabel glabel_desired_resolution;
	public final GLabel glabel_actual_resolution;
	public final GLabel glabel_input_min_freq;
	public final GLabel glabel_float_mode_frequency_message;
	public final GLabel glabel_input_max_freq;
	public final GLabel glabel_capture_edge;
	public final GLabel glabel_capture_config_message;
	public final GLabel glabel_input_source;
	public final GLabel glabel_filter_config;
	public final GLabel glabel_capture_callback;
	public final GLabel glabel_pin_mode;
	public final GLabel glabel_pin_hysteresis;
	/**
	 * Groups that frame related widgets, each with its own caption.
	 */
	public final GGroup ggroup_timer_settings;
	public final GGroup ggroup_capture_settings;
	public final GGroup ggroup_signal_processing;
	public final GGroup ggroup_interrupt_settings;
	public final GGroup ggroup_input_pin;
	/**
	 * The single interrupt priority picker; its priority and sub-priority bounds are all read from
	 * Long at run time.
	 */
	public final GInterruptPrio ginterruptprio_capture;
	/**
	 * Message widget created with isError set to false, so it starts out as a non-error notice.
	 */
	public final GMessage gmessage_capture_callback_empty;
	
	static {
		// Must run before any constructor, because the constructor reads defaultResolution, which
		// stays null until __$swapInit assigns it.
		__$swapInit();
	}
	
	/**
	 * Shared by every instance as the start value of both resolution floats; assigned only in
	 * __$swapInit.
	 */
	private static java.math.BigDecimal defaultResolution;
	/**
	 * Lazily filled cache used by $getStaticMetaClass when the runtime class is exactly this
	 * class.
	 */
	private static ClassInfo staticClassInfo;
	
	/**
	 * Declared to throw Throwable because every dynamic call below can raise any exception, and
	 * none of them is caught here.
	 */
	public CAPTURE_GUI(DaveEnv daveEnv) throws Throwable {
		// The superclass must be set up first, since each factory call below is dispatched on this
		// and resolves to an inherited method.
		super(daveEnv);
		
		// Fetched once and reused for all 54 slots; it may return a freshly rebuilt array if the
		// soft cache was cleared.
		CallSite[] array = getCallSiteArray();
		
		// Slot 0 holds the name GTab, so callCurrent invokes that factory on this with the
		// property map, and castToType converts the returned object to GTab or fails if the type
		// does not fit.
		tab_general_settings= (GTab)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(array[0].callCurrent(this, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "tab_general_settings", "text", "General Settings", "enabled", true, "visible", true})), ifx.davex.app.manifest.GTab.class);
		gtab_advanced_settings= (GTab)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(array[1].callCurrent(this, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gtab_advanced_settings", "text", "Advanced Settings", "enabled", true, "visible", true})), ifx.davex.app.manifest.GTab.class);
		gtab_interrupt_settings= (GTab)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(array[2].callCurrent(this, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gtab_interrupt_settings", "text", "Interrupt Settings", "enabled", true, "visible", true})), ifx.davex.app.manifest.GTab.class);
		gtab_pin_settings= (GTab)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(array[3].callCurrent(this, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gtab_pin_settings", "text", "Pin Settings", "enabled", true, "visible", true})), ifx.davex.app.manifest.GTab.class);
		// Slot 4 dispatches GInteger, and slot 5 reads MAX_VALUE as a property of the Long class,
		// so the accepted range here is 1 up to Long.MAX_VALUE.
		ginteger_input_min_freq= (GInteger)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(array[4].callCurrent(this, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_input_min_freq", "value", 2000, "minValue", 1, "maxValue", array[5].callGetProperty(java.lang.Long.class), "enabled", true, "visible", true, "isMandatoryValue", false})), ifx.davex.app.manifest.GInteger.class);
		// Slots 7 and 8 read MIN_VALUE and MAX_VALUE from Long, so this field accepts the whole
		// long range while still starting at 30000000.
		ginteger_direct_max_freq= (GInteger)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(array[6].callCurrent(this, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_direct_max_freq", "value", 30000000, "minValue", array[7].callGetProperty(java.lang.Long.class), "maxValue", array[8].callGetProperty(java.lang.Long.class), "enabled", false, "visible", true, "isMandatoryValue", false})), ifx.davex.app.manifest.GInteger.class);
		// Same value and bounds as the direct maximum, but enabled, so the user can edit it.
		ginteger_input_max_freq= (GInteger)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(array[9].callCurrent(this, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginteger_input_max_freq", "value", 30000000, "minValue", array[10].callGetProperty(java.lang.Long.class), "maxValue", array[11].callGetProperty(java.lang.Long.class), "enabled", true, "visible", true, "isMandatoryValue", false})), ifx.davex.app.manifest.GInteger.class);
		// Slot 12 dispatches GCombo; the list is built by createList, and the start value CCU4
		// matches its first option.
		gcombo_select_timer= (GCombo)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(array[12].callCurrent(this, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_select_timer", "options", org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createList(new Object[]{"CCU4", "CCU8"}), "value", "CCU4", "enabled", true, "visible", true, "isMandatoryValue", false})), ifx.davex.app.manifest.GCombo.class);
		// Two resolution modes are offered; the start value Direct is the first option.
		gcombo_resolution_config= (GCombo)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(array[13].callCurrent(this, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_resolution_config", "options", org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createList(new Object[]{"Direct", "Calculated from Max Capture Frequency"}), "value", "Direct", "enabled", true, "visible", true, "isMandatoryValue", false})), ifx.davex.app.manifest.GCombo.class);
		// Four edge pairings are offered; the start value is Rise-to-Rise, the first option.
		gcombo_capture_edge= (GCombo)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(array[14].callCurrent(this, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_capture_edge", "options", org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createList(new Object[]{"Rise-to-Rise", "Rise-to-Fall", "Fall-to-Rise", "Fall-to-Fall"}), "value", "Rise-to-Rise", "enabled", true, "visible", true, "isMandatoryValue", false})), ifx.davex.app.manifest.GCombo.class);
		gcombo_input_source= (GCombo)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(array[15].callCurrent(this, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_input_source", "options", org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createList(new Object[]{"GPIO", "Internal Signal"}), "value", "GPIO", "enabled", true, "visible", true, "isMandatoryValue", false})), ifx.davex.app.manifest.GCombo.class);
		gcombo_filter_config= (GCombo)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(array[16].callCurrent(this, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_filter_config", "options", org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createList(new Object[]{"Disabled", "3 Clock Cycles", "5 Clock Cycles", "7 Clock Cycles"}), "value", "Disabled", "enabled", true, "visible", true, "isMandatoryValue", false})), ifx.davex.app.manifest.GCombo.class);
		// Eight pin modes: four plain ones followed by their four inverted counterparts, starting
		// on Tristate.
		gcombo_pin_mode= (GCombo)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(array[17].callCurrent(this, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_pin_mode", "options", org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createList(new Object[]{"Tristate", "Pull Up", "Pull Down", "Continuous Sampling Mode", "Inverted Tristate", "Inverted Pull Up", "Inverted Pull Down", "Inverted Continuous Sampling Mode"}), "value", "Tristate", "enabled", true, "visible", true, "isMandatoryValue", false})), ifx.davex.app.manifest.GCombo.class);
		gcombo_pin_hysteresis= (GCombo)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(array[18].callCurrent(this, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcombo_pin_hysteresis", "options", org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createList(new Object[]{"Standard", "Large"}), "value", "Standard", "enabled", true, "visible", true, "isMandatoryValue", false})), ifx.davex.app.manifest.GCombo.class);
		// Slot 20 reads POSITIVE_INFINITY from Double, so the range is 1 upward with no finite
		// limit, and the start value is the shared defaultResolution of 20.0.
		gfloat_desired_resolution= (GFloat)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(array[19].callCurrent(this, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_desired_resolution", "value", defaultResolution, "minValue", 1, "maxValue", array[20].callGetProperty(java.lang.Double.class), "enabled", true, "visible", true, "isMandatoryValue", false})), ifx.davex.app.manifest.GFloat.class);
		// Disabled, so it only displays a value; it starts at the same 20.0 and has the same open
		// upper bound as the desired resolution.
		gfloat_actual_resolution= (GFloat)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(array[21].callCurrent(this, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gfloat_actual_resolution", "value", defaultResolution, "minValue", 1, "maxValue", array[22].callGetProperty(java.lang.Double.class), "enabled", false, "visible", true, "isMandatoryValue", false})), ifx.davex.app.manifest.GFloat.class);
		// Disabled string whose fixed text is N.A.
		gstring_desired_resolution_na= (GString)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(array[23].callCurrent(this, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gstring_desired_resolution_na", "value", "N.A.", "enabled", false, "visible", true, "isMandatoryValue", false})), ifx.davex.app.manifest.GString.class);
		// Starts with the function name CaptureIRQHandler and is disabled, so it cannot be edited.
		gstring_capture_callback= (GString)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(array[24].callCurrent(this, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gstring_capture_callback", "value", "CaptureIRQHandler", "enabled", false, "visible", true, "isMandatoryValue", false})), ifx.davex.app.manifest.GString.class);
		// Slots 25 to 28 all dispatch GCheck; each box starts as false.
		gcheck_start_after_init= (GCheck)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(array[25].callCurrent(this, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_start_after_init", "value", false, "enabled", true, "visible", true})), ifx.davex.app.manifest.GCheck.class);
		gcheck_overwrite_capture= (GCheck)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(array[26].callCurrent(this, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_overwrite_capture", "value", false, "enabled", true, "visible", true})), ifx.davex.app.manifest.GCheck.class);
		gcheck_capture_event= (GCheck)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(array[27].callCurrent(this, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_capture_event", "value", false, "enabled", true, "visible", true})), ifx.davex.app.manifest.GCheck.class);
		gcheck_enable_adv_pin_config= (GCheck)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(array[28].callCurrent(this, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gcheck_enable_adv_pin_config", "value", false, "enabled", true, "visible", true})), ifx.davex.app.manifest.GCheck.class);
		// Slots 29 to 42 all dispatch GLabel; only the text differs between them.
		glabel_select_timer= (GLabel)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(array[29].callCurrent(this, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_select_timer", "text", "Select Timer Module:", "enabled", true, "visible", true})), ifx.davex.app.manifest.GLabel.class);
		glabel_resolution_config= (GLabel)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(array[30].callCurrent(this, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_resolution_config", "text", "Timer Resolution Configuration:", "enabled", true, "visible", true})), ifx.davex.app.manifest.GLabel.class);
		glabel_desired_resolution= (GLabel)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(array[31].callCurrent(this, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_desired_resolution", "text", "Desired Timer Resolution [nsec]:", "enabled", true, "visible", true})), ifx.davex.app.manifest.GLabel.class);
		glabel_actual_resolution= (GLabel)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(array[32].callCurrent(this, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_actual_resolution", "text", "Actual Timer Resolution [nsec]:", "enabled", true, "visible", true})), ifx.davex.app.manifest.GLabel.class);
		glabel_input_min_freq= (GLabel)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(array[33].callCurrent(this, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_input_min_freq", "text", "Min Frequency [Hz]:", "enabled", true, "visible", true})), ifx.davex.app.manifest.GLabel.class);
		// The text contains a CR LF pair followed by spaces, which splits the note over two
		// indented lines.
		glabel_float_mode_frequency_message= (GLabel)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(array[34].callCurrent(this, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_float_mode_frequency_message", "text", "Note: Floating prescaler mode is enabled. If frequency is configured higher than 915Hz, normal\r\n           prescaler mode is enabled.", "enabled", true, "visible", true})), ifx.davex.app.manifest.GLabel.class);
		glabel_input_max_freq= (GLabel)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(array[35].callCurrent(this, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_input_max_freq", "text", "Max Frequency [Hz]:", "enabled", true, "visible", true})), ifx.davex.app.manifest.GLabel.class);
		glabel_capture_edge= (GLabel)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(array[36].callCurrent(this, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_capture_edge", "text", "Capture edge:", "enabled", true, "visible", true})), ifx.davex.app.manifest.GLabel.class);
		// Also a two-line note, built the same way with CR LF and leading spaces.
		glabel_capture_config_message= (GLabel)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(array[37].callCurrent(this, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_capture_config_message", "text", "Note : Period length and duty cycle will only be available with capture edge configuration Rise-to-Rise\r\n            or Fall-to-Fall.", "enabled", true, "visible", true})), ifx.davex.app.manifest.GLabel.class);
		glabel_input_source= (GLabel)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(array[38].callCurrent(this, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_input_source", "text", "Input source:", "enabled", true, "visible", true})), ifx.davex.app.manifest.GLabel.class);
		glabel_filter_config= (GLabel)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(array[39].callCurrent(this, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_filter_config", "text", "Low pass filter configuraton:", "enabled", true, "visible", true})), ifx.davex.app.manifest.GLabel.class);
		glabel_capture_callback= (GLabel)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(array[40].callCurrent(this, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_capture_callback", "text", "Capture interrupt callback:", "enabled", true, "visible", true})), ifx.davex.app.manifest.GLabel.class);
		glabel_pin_mode= (GLabel)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(array[41].callCurrent(this, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_pin_mode", "text", "Mode:", "enabled", true, "visible", true})), ifx.davex.app.manifest.GLabel.class);
		glabel_pin_hysteresis= (GLabel)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(array[42].callCurrent(this, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "glabel_pin_hysteresis", "text", "Hysteresis:", "enabled", true, "visible", true})), ifx.davex.app.manifest.GLabel.class);
		// Slots 43 to 47 dispatch GGroup for the five frames.
		ggroup_timer_settings= (GGroup)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(array[43].callCurrent(this, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_timer_settings", "text", "Timer Settings", "enabled", true, "visible", true})), ifx.davex.app.manifest.GGroup.class);
		ggroup_capture_settings= (GGroup)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(array[44].callCurrent(this, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_capture_settings", "text", "Capture Settings", "enabled", true, "visible", true})), ifx.davex.app.manifest.GGroup.class);
		ggroup_signal_processing= (GGroup)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(array[45].callCurrent(this, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_signal_processing", "text", "Signal Processing", "enabled", true, "visible", true})), ifx.davex.app.manifest.GGroup.class);
		ggroup_interrupt_settings= (GGroup)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(array[46].callCurrent(this, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_interrupt_settings", "text", "Interrupt Settings", "enabled", true, "visible", true})), ifx.davex.app.manifest.GGroup.class);
		ggroup_input_pin= (GGroup)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(array[47].callCurrent(this, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ggroup_input_pin", "text", "Input Pin", "enabled", true, "visible", true})), ifx.davex.app.manifest.GGroup.class);
		// Priority starts at 63 and sub-priority at 0; slots 49 to 52 read MIN_VALUE and MAX_VALUE
		// from Long for both bounds, and the sub-priority is visible.
		ginterruptprio_capture= (GInterruptPrio)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(array[48].callCurrent(this, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "ginterruptprio_capture", "priorityValue", 63, "minPriority", array[49].callGetProperty(java.lang.Long.class), "maxPriority", array[50].callGetProperty(java.lang.Long.class), "subPriorityValue", 0, "minSubPriority", array[51].callGetProperty(java.lang.Long.class), "maxSubPriority", array[52].callGetProperty(java.lang.Long.class), "subPriorityVisible", true, "enabled", true, "visible", true})), ifx.davex.app.manifest.GInterruptPrio.class);
		// Slot 53 dispatches GMessage, the highest index used, which is why createCallSiteArray
		// sizes the names array at 54.
		gmessage_capture_callback_empty= (GMessage)org.codehaus.groovy.runtime.ScriptBytecodeAdapter.castToType(array[53].callCurrent(this, org.codehaus.groovy.runtime.ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "gmessage_capture_callback_empty", "text", "Invalid function name for-\"Capture interrupt callback\".", "isError", false, "visible", true})), ifx.davex.app.manifest.GMessage.class);
	}
	
	/**
	 * Routes a call by name to the method-invocation machinery of this class; the name is wrapped
	 * in a GStringImpl with empty text on both sides and cast back, which yields the same string,
	 * and args is spread into the argument list before the call.
	 */
	public java.lang.Object this$dist$invoke$3(java.lang.String name, java.lang.Object args) throws Throwable {
		// The returned array is not used; the call ensures the call-site cache exists before
		// dynamic dispatch.
		getCallSiteArray();
		
		return ScriptBytecodeAdapter.invokeMethodOnCurrentN(CAPTURE_GUI.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[]{args}, new int[]{0}));
	}
	
	/**
	 * Sets the named property on this through the Groovy runtime, resolving it against this class;
	 * the name passes through the same empty-text wrapping as above.
	 */
	public void this$dist$set$3(java.lang.String name, java.lang.Object value) throws Throwable {
		getCallSiteArray();
		
		ScriptBytecodeAdapter.setGroovyObjectProperty(value, CAPTURE_GUI.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
	}
	
	/**
	 * Reads the named property on this through the Groovy runtime; an unknown name fails inside
	 * the runtime rather than here.
	 */
	public java.lang.Object this$dist$get$3(java.lang.String name) throws Throwable {
		getCallSiteArray();
		
		return ScriptBytecodeAdapter.getGroovyObjectProperty(CAPTURE_GUI.class, this, ShortTypeHandling.castToString(new GStringImpl(new Object[]{name}, new String[]{"", ""})));
	}
	/**
	 * When the runtime class is a subclass, the meta-class comes from initMetaClass; otherwise the
	 * ClassInfo for this class is looked up once, stored in staticClassInfo and reused.
	 */
	@Override
	protected groovy.lang.MetaClass $getStaticMetaClass() {
		if (getClass() != CAPTURE_GUI.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		}
		ClassInfo info = staticClassInfo;
		if (info == null) {
			staticClassInfo = info = ClassInfo.getClassInfo(getClass());
		}
		return info.getMetaClass();
	}
	
	/**
	 * Called from the static initializer; clearing callSiteArray forces the next getCallSiteArray
	 * to build a fresh array, and defaultResolution is then parsed from text so the value is 20.0
	 * with a scale of one.
	 */
	public static void __$swapInit() {
		// Builds or fetches the cache once before it is reset to null on the next line; the
		// fetched array is not kept.
		getCallSiteArray();
		
		callSiteArray = null;
		defaultResolution = new BigDecimal("20.0");
	}
	
	/**
	 * Each super$3$ method calls the AppManifest version directly, so the runtime can reach the
	 * superclass implementation by name even where a subclass overrides it; the argument map is
	 * passed unchanged.
	 */
	public GIndexCombo super$3$GIndexCombo(Map map) {
		return super.GIndexCombo(map);
	}
	
	/**
	 * Passes both constraints to the superclass's two-argument form without any checks of its own.
	 */
	public void super$3$addIfAndOnlyIfConstraint(SolverConstraint constraint, SolverConstraint constraint1) {
		super.addIfAndOnlyIfConstraint(constraint, constraint1);
	}
	
	public Cell super$3$__getInstanceLabelCell() {
		return super.__getInstanceLabelCell();
	}
	
	/**
	 * Overload taking no map; the no-argument factory forms further down follow the same pattern.
	 */
	public GLabel super$3$GLabel() {
		return super.GLabel();
	}
	
	public void super$3$addIfAndOnlyIfConstraint(SolverConstraint constraint, SolverConstraint constraint1, Object o) {
		super.addIfAndOnlyIfConstraint(constraint, constraint1, o);
	}
	
	/**
	 * Four overloads of MRequiredApp are bridged here and below, taking two to five arguments,
	 * each forwarded unchanged.
	 */
	public MRequiredApp super$3$MRequiredApp(String s, Object o, RequiringMode mode, String s1) {
		return super.MRequiredApp(s, o, mode, s1);
	}
	
	/**
	 * super.finalize may throw a checked Throwable; rethrow lets it leave this method unchanged
	 * without a throws clause.
	 */
	public void super$1$finalize() {
		try {
			super.finalize();
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}
	
	/**
	 * Forwards to the superclass GTab factory; the constructor reaches GTab by name through
	 * callCurrent rather than through this method.
	 */
	public GTab super$3$GTab(Map map) {
		return super.GTab(map);
	}
	
	public HashMap super$3$__getInfoMap() {
		return super.__getInfoMap();
	}
	
	public void super$3$addAllDifferentUriConstraint(List list) {
		super.addAllDifferentUriConstraint(list);
	}
	
	public GIndexGroup super$3$GIndexGroup(Map map) {
		return super.GIndexGroup(map);
	}
	
	public void super$3$addLinearConstraint(SolverVariable variable, SolverVariable variable1, Object o, Object o1) {
		super.addLinearConstraint(variable, variable1, o, o1);
	}
	
	/**
	 * Three MF overloads are bridged with different parameter orders, Closure with Class and List,
	 * Closure with Class only, and Closure with List then Class; each keeps its own order.
	 */
	public MF super$3$MF(Closure closure, Class c, List list) {
		return super.MF(closure, c, list);
	}
	
	public MRequiredApp super$3$MRequiredApp(String s, Object o, RequiringMode mode, String s1, Object o1) {
		return super.MRequiredApp(s, o, mode, s1, o1);
	}
	
	public MRequiredApp super$3$MRequiredApp(String s, Object o, RequiringMode mode) {
		return super.MRequiredApp(s, o, mode);
	}
	
	public GMessage super$3$GMessage(Map map) {
		return super.GMessage(map);
	}
	
	public GFloat super$3$GFloat(Map map) {
		return super.GFloat(map);
	}
	
	/**
	 * Returns the general GWidget type, unlike the other tab factory, which returns GTab.
	 */
	public GWidget super$3$ITab(Map map) {
		return super.ITab(map);
	}
	
	public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object o, List list, Object o1) {
		return super.MVirtualResourceGroup(o, list, o1);
	}
	
	public GWidget super$3$ITab() {
		return super.ITab();
	}
	
	public String super$3$__getInfoFromMap(String key) {
		return super.__getInfoFromMap(key);
	}
	
	/**
	 * Calls Object.notifyAll, which throws IllegalMonitorStateException unless the caller holds
	 * this object's monitor.
	 */
	public void super$1$notifyAll() {
		super.notifyAll();
	}
	
	public GString super$3$GString(Map map) {
		return super.GString(map);
	}
	
	public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String s, Object o, Object o1) {
		super.addResourcePropertyConstraint(group, s, o, o1);
	}
	
	public GImage super$3$GImage() {
		return super.GImage();
	}
	
	public ArrayList super$3$__getReqApps() {
		return super.__getReqApps();
	}
	
	public GString super$3$GString() {
		return super.GString();
	}
	
	/**
	 * Equality comes from the superclass implementation unchanged.
	 */
	public boolean super$1$equals(Object o) {
		return super.equals(o);
	}
	
	public SolverVariable super$3$SolverVariable() {
		return super.SolverVariable();
	}
	
	public String super$3$toString() {
		return super.toString();
	}
	
	public GCombo super$3$GCombo(Map map) {
		return super.GCombo(map);
	}
	
	public GLink super$3$GLink(Map map) {
		return super.GLink(map);
	}
	
	/**
	 * Exposes the superclass's dynamic-invoke hook, distinct from this class's own $3 version
	 * above, so both levels stay reachable by name.
	 */
	public Object super$3$this$dist$invoke$2(String s, Object o) {
		return super.this$dist$invoke$2(s, o);
	}
	
	public String super$3$getInstanceLabel() {
		return super.getInstanceLabel();
	}
	
	public MRequiredApp super$3$MRequiredApp(String s, Object o) {
		return super.MRequiredApp(s, o);
	}
	
	public MVirtualSignalRA super$3$MVirtualSignalRA(MRequiredApp app, String s) {
		return super.MVirtualSignalRA(app, s);
	}
	
	/**
	 * Bridges one level higher, marked $2, to the superclass's getMetaClass.
	 */
	public MetaClass super$2$getMetaClass() {
		return super.getMetaClass();
	}
	
	public MF super$3$MF(Closure closure, Class c) {
		return super.MF(closure, c);
	}
	
	public void super$3$addConnectionConstraint(Object o, Object o1, Object o2) {
		super.addConnectionConstraint(o, o1, o2);
	}
	
	public GRTF super$3$GRTF(Map map) {
		return super.GRTF(map);
	}
	
	public void super$3$addLinearConstraint(SolverVariable variable, SolverVariable variable1, Object o) {
		super.addLinearConstraint(variable, variable1, o);
	}
	
	public void super$3$addUriElementRangeConstraint(SolverVariable variable, Object o, Object o1) {
		super.addUriElementRangeConstraint(variable, o, o1);
	}
	
	public GTab super$3$GTab() {
		return super.GTab();
	}
	
	public GGroup super$3$GGroup() {
		return super.GGroup();
	}
	
	public GInteger super$3$GInteger(Map map) {
		return super.GInteger(map);
	}
	
	public GMessage super$3$GMessage() {
		return super.GMessage();
	}
	
	/**
	 * Exposes the superclass's dynamic property read, the $2 counterpart of this$dist$get$3.
	 */
	public Object super$3$this$dist$get$2(String s) {
		return super.this$dist$get$2(s);
	}
	
	public MString super$3$__getInstanceLabel() {
		return super.__getInstanceLabel();
	}
	
	public GImage super$3$GImage(Map map) {
		return super.GImage(map);
	}
	
	public GInterruptPrio super$3$GInterruptPrio() {
		return super.GInterruptPrio();
	}
	
	public void super$3$addRegisterBitFieldConstraint(MVirtualResourceGroup group, String s, Object o, Object o1) {
		super.addRegisterBitFieldConstraint(group, s, o, o1);
	}
	
	/**
	 * Exposes the superclass's dynamic property write, the $2 counterpart of this$dist$set$3.
	 */
	public void super$3$this$dist$set$2(String s, Object o) {
		super.this$dist$set$2(s, o);
	}
	
	public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object o, Object o1) {
		return super.MVirtualSignal(group, o, o1);
	}
	
	public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String s, Object o) {
		super.addResourcePropertyConstraint(group, s, o);
	}
	
	/**
	 * Reaches the superclass version, bypassing the override defined above in this class.
	 */
	public MetaClass super$3$$getStaticMetaClass() {
		return super.$getStaticMetaClass();
	}
	
	public GCheck super$3$GCheck(Map map) {
		return super.GCheck(map);
	}
	
	public void super$3$addConnectionConstraint(Object o, Object o1) {
		super.addConnectionConstraint(o, o1);
	}
	
	public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object o, List list) {
		return super.MVirtualResourceGroup(o, list);
	}
	
	/**
	 * The longest of the four MVirtualSignal bridges, with six arguments after the group; all are
	 * forwarded in order.
	 */
	public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object o, Object o1, Object o2, Object o3,
			Object o4) {
		return super.MVirtualSignal(group, o, o1, o2, o3, o4);
	}
	
	public void super$3$addRegisterBitFieldConstraint(MVirtualResourceGroup group, String s, Object o) {
		super.addRegisterBitFieldConstraint(group, s, o);
	}
	
	public GLink super$3$GLink() {
		return super.GLink();
	}
	
	public GFloat super$3$GFloat() {
		return super.GFloat();
	}
	
	public GCheck super$3$GCheck() {
		return super.GCheck();
	}
	
	public void super$3$addAllDifferentUriConstraint(List list, Object o) {
		super.addAllDifferentUriConstraint(list, o);
	}
	
	public GInterruptPrio super$3$GInterruptPrio(Map map) {
		return super.GInterruptPrio(map);
	}
	
	public GCombo super$3$GCombo() {
		return super.GCombo();
	}
	
	public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object o, Object o1, Object o2) {
		return super.MVirtualSignal(group, o, o1, o2);
	}
	
	public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object o, Object o1, Object o2, Object o3) {
		return super.MVirtualSignal(group, o, o1, o2, o3);
	}
	
	public SolverConstraint super$3$UriElementRange(SolverVariable variable, Object o) {
		return super.UriElementRange(variable, o);
	}
	
	public GGroup super$3$GGroup(Map map) {
		return super.GGroup(map);
	}
	
	/**
	 * Forwards the integer unchanged; any range check happens in the superclass.
	 */
	public RArray super$3$RArray(int i) {
		return super.RArray(i);
	}
	
	public GLabel super$3$GLabel(Map map) {
		return super.GLabel(map);
	}
	
	public GInteger super$3$GInteger() {
		return super.GInteger();
	}
	
	public MF super$3$MF(Closure closure, List list, Class c) {
		return super.MF(closure, list, c);
	}
	
	public GRTF super$3$GRTF() {
		return super.GRTF();
	}
	
	/**
	 * Stores a key and value through the superclass's info map, the write side of
	 * __getInfoFromMap.
	 */
	public void super$3$__setInfoToMap(String key, String value) {
		super.__setInfoToMap(key, value);
	}
	
	public void super$3$addUriElementRangeConstraint(SolverVariable variable, Object o) {
		super.addUriElementRangeConstraint(variable, o);
	}
	
	/**
	 * Held softly so the garbage collector may clear it under memory pressure; getCallSiteArray
	 * rebuilds it when that happens, and __$swapInit resets it to null.
	 */
	private static java.lang.ref.SoftReference callSiteArray;
	/**
	 * Index i here names what array[i] does in the constructor: factory names are dispatched with
	 * callCurrent, and MIN_VALUE, MAX_VALUE and POSITIVE_INFINITY are read with callGetProperty
	 * from the class passed in; adding a widget means adding a name at the matching index and
	 * enlarging the array in createCallSiteArray.
	 */
	private static void fillCallSiteNames(java.lang.String[] names) {
		names[0] = "GTab";
		names[1] = "GTab";
		names[2] = "GTab";
		names[3] = "GTab";
		names[4] = "GInteger";
		names[5] = "MAX_VALUE";
		names[6] = "GInteger";
		names[7] = "MIN_VALUE";
		names[8] = "MAX_VALUE";
		names[9] = "GInteger";
		names[10] = "MIN_VALUE";
		names[11] = "MAX_VALUE";
		names[12] = "GCombo";
		names[13] = "GCombo";
		names[14] = "GCombo";
		names[15] = "GCombo";
		names[16] = "GCombo";
		names[17] = "GCombo";
		names[18] = "GCombo";
		names[19] = "GFloat";
		names[20] = "POSITIVE_INFINITY";
		names[21] = "GFloat";
		names[22] = "POSITIVE_INFINITY";
		names[23] = "GString";
		names[24] = "GString";
		names[25] = "GCheck";
		names[26] = "GCheck";
		names[27] = "GCheck";
		names[28] = "GCheck";
		names[29] = "GLabel";
		names[30] = "GLabel";
		names[31] = "GLabel";
		names[32] = "GLabel";
		names[33] = "GLabel";
		names[34] = "GLabel";
		names[35] = "GLabel";
		names[36] = "GLabel";
		names[37] = "GLabel";
		names[38] = "GLabel";
		names[39] = "GLabel";
		names[40] = "GLabel";
		names[41] = "GLabel";
		names[42] = "GLabel";
		names[43] = "GGroup";
		names[44] = "GGroup";
		names[45] = "GGroup";
		names[46] = "GGroup";
		names[47] = "GGroup";
		names[48] = "GInterruptPrio";
		names[49] = "MIN_VALUE";
		names[50] = "MAX_VALUE";
		names[51] = "MIN_VALUE";
		names[52] = "MAX_VALUE";
		names[53] = "GMessage";
		
		
	}
	/**
	 * The array length of 54 must exceed the highest index filled, 53; a smaller length would make
	 * fillCallSiteNames throw ArrayIndexOutOfBoundsException.
	 */
	private static org.codehaus.groovy.runtime.callsite.CallSiteArray createCallSiteArray() {
		java.lang.String[] names = new String[54];
		fillCallSiteNames(names);
		// The array is bound to this class, so names resolve against its methods and properties.
		return new org.codehaus.groovy.runtime.callsite.CallSiteArray(CAPTURE_GUI.class, names);
	}
	private static org.codehaus.groovy.runtime.callsite.CallSite[] getCallSiteArray() {
		// the call site cache is held softly and rebuilt once it has been cleared
		CallSiteArray sites;
		// sites is assigned only when the reference exists, because the null check short-circuits;
		// a cleared reference yields null and also leads to a rebuild.
		if (callSiteArray == null || (sites = (CallSiteArray) callSiteArray.get()) == null) {
			sites = createCallSiteArray();
			// The fresh array is cached in a new soft reference, replacing the old one.
			callSiteArray = new SoftReference<>(sites);
		}
		// Returns the backing CallSite array that the constructor indexes directly.
		return sites.array;
	}
	/**
	 * Looks up a class by name and turns a ClassNotFoundException into NoClassDefFoundError
	 * carrying the same message.
	 */
	static java.lang.Class classForName(java.lang.String className) {
		try{
			return java.lang.Class.forName(className);
			
		}catch(java.lang.ClassNotFoundException e){
			
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
	
	/**
	 * The cast to T is erased at run time, so the original throwable is thrown unchanged while
	 * callers see it as unchecked; it never returns normally, and the RuntimeException return type
	 * only lets callers write throw rethrow(t).
	 */
	private static <T extends java.lang.Throwable> java.lang.RuntimeException rethrow(java.lang.Throwable throwable) throws T {
		throw(T)throwable;
		
		
	}
	
	/**
	 * Public static flag that starts as false; transient has no effect on a static field.
	 */
	public static transient boolean __$stMC;
}
