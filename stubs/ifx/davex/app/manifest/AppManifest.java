// Stands in for the host's manifest API: the base of every APP manifest, with its widget factories and solver constraints.
package ifx.davex.app.manifest;

import groovy.lang.Closure;
import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import ifx.davex.manifest.dependency.Cell;
import ifx.davex.manifest.enumeration.RequiringMode;
import ifx.davex.manifest.types.MString;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.codehaus.groovy.runtime.InvokerHelper;

public class AppManifest implements GroovyObject {
	private transient MetaClass metaClass;
	private final List<SolverConstraint> constraints = new ArrayList<>();
	private final HashMap<String, String> infoMap = new HashMap<>();
	private final ArrayList<MRequiredApp> reqApps = new ArrayList<>();
	private final MString instanceLabel = new MString();

	public AppManifest(DaveEnv daveEnv) {
		metaClass = $getStaticMetaClass();
	}

	protected MetaClass $getStaticMetaClass() {
		return InvokerHelper.getMetaClass(getClass());
	}

	public MetaClass getMetaClass() {
		return metaClass;
	}

	public void setMetaClass(MetaClass metaClass) {
		this.metaClass = metaClass;
	}

	public Object this$dist$invoke$2(String name, Object args) {
		return InvokerHelper.invokeMethod(this, name, args);
	}

	public Object this$dist$get$2(String name) {
		return InvokerHelper.getProperty(this, name);
	}

	public void this$dist$set$2(String name, Object value) {
		InvokerHelper.setProperty(this, name, value);
	}

	public GTab GTab(Map<String, Object> properties) { return new GTab(properties); }
	public GTab GTab() { return new GTab(new LinkedHashMap<>()); }
	public GWidget ITab(Map<String, Object> properties) { return new GWidget(properties); }
	public GWidget ITab() { return new GWidget(new LinkedHashMap<>()); }
	public GInteger GInteger(Map<String, Object> properties) { return new GInteger(properties); }
	public GInteger GInteger() { return new GInteger(new LinkedHashMap<>()); }
	public GCombo GCombo(Map<String, Object> properties) { return new GCombo(properties); }
	public GCombo GCombo() { return new GCombo(new LinkedHashMap<>()); }
	public GFloat GFloat(Map<String, Object> properties) { return new GFloat(properties); }
	public GFloat GFloat() { return new GFloat(new LinkedHashMap<>()); }
	public GString GString(Map<String, Object> properties) { return new GString(properties); }
	public GString GString() { return new GString(new LinkedHashMap<>()); }
	public GCheck GCheck(Map<String, Object> properties) { return new GCheck(properties); }
	public GCheck GCheck() { return new GCheck(new LinkedHashMap<>()); }
	public GLabel GLabel(Map<String, Object> properties) { return new GLabel(properties); }
	public GLabel GLabel() { return new GLabel(new LinkedHashMap<>()); }
	public GGroup GGroup(Map<String, Object> properties) { return new GGroup(properties); }
	public GGroup GGroup() { return new GGroup(new LinkedHashMap<>()); }
	public GInterruptPrio GInterruptPrio(Map<String, Object> properties) { return new GInterruptPrio(properties); }
	public GInterruptPrio GInterruptPrio() { return new GInterruptPrio(new LinkedHashMap<>()); }
	public GMessage GMessage(Map<String, Object> properties) { return new GMessage(properties); }
	public GMessage GMessage() { return new GMessage(new LinkedHashMap<>()); }
	public GImage GImage(Map<String, Object> properties) { return new GImage(properties); }
	public GImage GImage() { return new GImage(new LinkedHashMap<>()); }
	public GLink GLink(Map<String, Object> properties) { return new GLink(properties); }
	public GLink GLink() { return new GLink(new LinkedHashMap<>()); }
	public GRTF GRTF(Map<String, Object> properties) { return new GRTF(properties); }
	public GRTF GRTF() { return new GRTF(new LinkedHashMap<>()); }
	public GIndexCombo GIndexCombo(Map<String, Object> properties) { return new GIndexCombo(properties); }
	public GIndexGroup GIndexGroup(Map<String, Object> properties) { return new GIndexGroup(properties); }

	public MF MF(Closure closure, Class c) { return new MF(closure, c); }
	public MF MF(Closure closure, Class c, List list) { return new MF(closure, c, list); }
	public MF MF(Closure closure, List list, Class c) { return new MF(closure, list, c); }
	public MVirtualResourceGroup MVirtualResourceGroup(Object o, List list) { return new MVirtualResourceGroup(o, list); }
	public MVirtualResourceGroup MVirtualResourceGroup(Object o, List list, Object o1) { return new MVirtualResourceGroup(o, list, o1); }
	public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object o, Object o1) { return new MVirtualSignal(group, o, o1); }
	public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object o, Object o1, Object o2) { return new MVirtualSignal(group, o, o1, o2); }
	public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object o, Object o1, Object o2, Object o3) { return new MVirtualSignal(group, o, o1, o2, o3); }
	public MVirtualSignal MVirtualSignal(MVirtualResourceGroup group, Object o, Object o1, Object o2, Object o3, Object o4) { return new MVirtualSignal(group, o, o1, o2, o3, o4); }
	public MVirtualSignalRA MVirtualSignalRA(MRequiredApp app, String s) { return new MVirtualSignalRA(app, s); }
	public RArray RArray(int i) { return new RArray(i); }
	public SolverVariable SolverVariable() { return new SolverVariable(); }
	public SolverConstraint UriElementRange(SolverVariable variable, Object o) { return new SolverConstraint("UriElementRange", variable, o); }

	public MRequiredApp MRequiredApp(String s, Object o) { return required(new MRequiredApp(s, o)); }
	public MRequiredApp MRequiredApp(String s, Object o, RequiringMode mode) { return required(new MRequiredApp(s, o, mode)); }
	public MRequiredApp MRequiredApp(String s, Object o, RequiringMode mode, String s1) { return required(new MRequiredApp(s, o, mode, s1)); }
	public MRequiredApp MRequiredApp(String s, Object o, RequiringMode mode, String s1, Object o1) { return required(new MRequiredApp(s, o, mode, s1, o1)); }

	private MRequiredApp required(MRequiredApp app) {
		reqApps.add(app);
		return app;
	}

	public ArrayList __getReqApps() {
		return reqApps;
	}

	public void addIfAndOnlyIfConstraint(SolverConstraint constraint, SolverConstraint constraint1) { constrain("IfAndOnlyIf", constraint, constraint1); }
	public void addIfAndOnlyIfConstraint(SolverConstraint constraint, SolverConstraint constraint1, Object o) { constrain("IfAndOnlyIf", constraint, constraint1, o); }
	public void addAllDifferentUriConstraint(List list) { constrain("AllDifferentUri", list); }
	public void addAllDifferentUriConstraint(List list, Object o) { constrain("AllDifferentUri", list, o); }
	public void addLinearConstraint(SolverVariable variable, SolverVariable variable1, Object o) { constrain("Linear", variable, variable1, o); }
	public void addLinearConstraint(SolverVariable variable, SolverVariable variable1, Object o, Object o1) { constrain("Linear", variable, variable1, o, o1); }
	public void addResourcePropertyConstraint(MVirtualResourceGroup group, String s, Object o) { constrain("ResourceProperty", group, s, o); }
	public void addResourcePropertyConstraint(MVirtualResourceGroup group, String s, Object o, Object o1) { constrain("ResourceProperty", group, s, o, o1); }
	public void addRegisterBitFieldConstraint(MVirtualResourceGroup group, String s, Object o) { constrain("RegisterBitField", group, s, o); }
	public void addRegisterBitFieldConstraint(MVirtualResourceGroup group, String s, Object o, Object o1) { constrain("RegisterBitField", group, s, o, o1); }
	public void addConnectionConstraint(Object o, Object o1) { constrain("Connection", o, o1); }
	public void addConnectionConstraint(Object o, Object o1, Object o2) { constrain("Connection", o, o1, o2); }
	public void addUriElementRangeConstraint(SolverVariable variable, Object o) { constrain("UriElementRange", variable, o); }
	public void addUriElementRangeConstraint(SolverVariable variable, Object o, Object o1) { constrain("UriElementRange", variable, o, o1); }

	private void constrain(Object... arguments) {
		constraints.add(new SolverConstraint(arguments));
	}

	public void __setInfoToMap(String key, String value) {
		infoMap.put(key, value);
	}

	public String __getInfoFromMap(String key) {
		return infoMap.get(key);
	}

	public HashMap __getInfoMap() {
		return infoMap;
	}

	public MString __getInstanceLabel() {
		return instanceLabel;
	}

	public Cell __getInstanceLabelCell() {
		return instanceLabel;
	}

	public String getInstanceLabel() {
		return (String) instanceLabel.value;
	}
}
