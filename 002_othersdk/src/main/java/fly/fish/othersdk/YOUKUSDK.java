/*
 * Static entry points for another integration. initSDK, loginSDK and paySDK take the caller's
 * Activity; login and payment also take an Intent, and payment takes a String named intData.
 * myInGame takes a String, and onResume, onPause, onDestroy, onSaveInstanceState and
 * onRestoreInstanceState match Activity callbacks by name and parameters. The constructor and each
 * method throw java.lang.Error without reading their arguments, so no call completes and no state
 * is set up for later calls.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class YOUKUSDK {
	static Activity act;
	static String serverid;

	public YOUKUSDK() {
		throw new Error("Unresolved compilation problems: \n\tThe import com.x1616 cannot be resolved\n\tThe import com.x1616 cannot be resolved\n\tThe import com.x1616 cannot be resolved\n\tGame789API cannot be resolved\n\tGame789API cannot be resolved\n\tLoginCallBack cannot be resolved to a type\n\tThe method onCancel() of type new LoginCallBack(){} must override or implement a supertype method\n\tUser cannot be resolved to a type\n\tGame789API cannot be resolved\n\tjsonObject cannot be resolved\n\tGame789API cannot be resolved\n\tGame789API cannot be resolved\n\tGame789API cannot be resolved\n\tGame789API cannot be resolved\n\tGame789API cannot be resolved\n\tGame789API cannot be resolved\n");
	}
	/**
	 * initSDK takes only the Activity and no callback, so the caller learns the outcome only from
	 * the method returning or throwing.
	 */
	public static void initSDK(Activity act) {
		throw new Error("Unresolved compilation problem: \n\tGame789API cannot be resolved\n");
	}
	public static void loginSDK(final Activity act, final Intent data) {
		throw new Error("Unresolved compilation problems: \n\tGame789API cannot be resolved\n\tLoginCallBack cannot be resolved to a type\n\tThe method onCancel() of type new LoginCallBack(){} must override or implement a supertype method\n\tUser cannot be resolved to a type\n");
	}
	public static void paySDK(final Activity act, final Intent data,
			String intData) {
		throw new Error("Unresolved compilation problem: \n\tGame789API cannot be resolved\n");
	}
	public static void myInGame(String data) {
		throw new Error("Unresolved compilation problems: \n\tjsonObject cannot be resolved\n\tGame789API cannot be resolved\n");
 	}
	public static void onResume(final Activity act) {
		throw new Error("Unresolved compilation problem: \n\tGame789API cannot be resolved\n");
	}
	public static void onPause(Activity act) {
		throw new Error("Unresolved compilation problem: \n\tGame789API cannot be resolved\n");
	}
	/**
	 * Unlike onResume and onPause, onDestroy takes no Activity, so it has nothing to identify
	 * which screen is being destroyed.
	 */
	public static void onDestroy() {
		throw new Error("Unresolved compilation problem: \n\tGame789API cannot be resolved\n");
	}
	/**
	 * outState and savedInstanceState are the Bundles Android passes to the matching Activity
	 * callbacks. Nothing is put into or read from them before the throw, so no state survives a
	 * restart through this path.
	 */
	public static void onSaveInstanceState(Bundle outState) {
		throw new Error("Unresolved compilation problem: \n\tGame789API cannot be resolved\n");
	}
	public static void onRestoreInstanceState(Bundle savedInstanceState) {
		throw new Error("Unresolved compilation problem: \n\tGame789API cannot be resolved\n");
	}
}
