package Model.APPS.CAPTURE.v4_0_2;

import ifx.davex.app.manifest.DaveEnv;

/**
 * The CAPTURE app manifest that the host loads: its widgets are those that CAPTURE_GUI declares.
 */
public class CAPTURE extends CAPTURE_GUI {
	/**
	 * Keep this public DaveEnv-only constructor: the manifest is looked up reflectively by that
	 * signature.
	 */
	public CAPTURE(DaveEnv daveEnv) throws Throwable {
		super(daveEnv);
	}
}
