/*
 * Writes debug-level log lines only while debugging is switched on.
 */
package fly.fish.tools;

import android.util.Log;

/**
 * Debug log of the core; OutFace.setDebug switches it.
 */
public class MLog {
	private static final String TAG = "MLog";
	/**
	 * False by default, so nothing is logged until setDebug(true) is called.
	 */
	private static boolean debug = false;

	public static void setDebug(boolean isDebug) {
		debug = isDebug;
	}

	public static void a(String msg) {
		a(TAG, msg);
	}

	public static void a(String tag, String msg) {
		if (debug) {
			Log.d(tag, msg);
		}
	}
}
