/*
 * Static wrapper for initialising a payment platform, logging in, paying and forwarding Activity
 * lifecycle events. It declares package-visible shared fields for preferences and for login and
 * callback strings. Every body throws java.lang.Error before it reads an argument or a field, so
 * initSDK never hands a result to its listener, and loginSDK and paySDK see no state left by
 * earlier calls.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;

import fly.fish.aidl.CallBackListener;

// Compiled without the SDK on the classpath, so every member fails with an Error.
public class GFANSDK {
	/**
	 * Package-private and static: other classes in the package can read it directly, and it is
	 * null until one of them assigns it.
	 */
	static SharedPreferences sharedPreferences;
	/**
	 * Static String shared by every caller and null by default; no method here writes it.
	 */
	static String callBackData;
	/**
	 * Same visibility as the fields above, null until something in the package sets it.
	 */
	static String username;
	/**
	 * Null by default; paySDK throws before it could read this.
	 */
	static String sessionid;

	/**
	 * Instantiation throws; use the static methods, which throw as well.
	 */
	public GFANSDK() {
		throw new Error("Unresolved compilation problems: \n\tThe import com.mappn cannot be resolved\n\tThe import com.mappn cannot be resolved\n\tThe import com.mappn cannot be resolved\n\tThe import com.mappn cannot be resolved\n\tThe import com.mappn cannot be resolved\n\tThe import com.mappn cannot be resolved\n\tThe import com.mappn cannot be resolved\n\tThe import com.mappn cannot be resolved\n\tGfanPay cannot be resolved\n\tGfanPay cannot be resolved\n\tGfanPayInitCallback cannot be resolved to a type\n\tThe method onSuccess() of type new GfanPayInitCallback(){} must override or implement a supertype method\n\tThe method onError() of type new GfanPayInitCallback(){} must override or implement a supertype method\n\tGfanUCenter cannot be resolved\n\tGfanUCCallback cannot be resolved to a type\n\tUser cannot be resolved to a type\n\tThe method onError(int) of type new GfanUCCallback(){} must override or implement a supertype method\n\tOrder cannot be resolved to a type\n\tOrder cannot be resolved to a type\n\tGfanPay cannot be resolved\n\tGfanPayCallback cannot be resolved to a type\n\tUser cannot be resolved to a type\n\tOrder cannot be resolved to a type\n\tUser cannot be resolved to a type\n\tGfanPayAgent cannot be resolved\n\tGfanPayAgent cannot be resolved\n\tGfanPay cannot be resolved\n");
	}

	/**
	 * Neither b nor callBackListener is read, so the listener gets neither a success nor an error
	 * call.
	 */
	public static void initSDK(Activity activity, boolean b,
			final CallBackListener callBackListener) {
		throw new Error("Unresolved compilation problems: \n\tGfanPay cannot be resolved\n\tGfanPay cannot be resolved\n\tGfanPayInitCallback cannot be resolved to a type\n\tThe method onSuccess() of type new GfanPayInitCallback(){} must override or implement a supertype method\n\tThe method onError() of type new GfanPayInitCallback(){} must override or implement a supertype method\n");
	}

	/**
	 * Throws without reading intent, so username and sessionid are left as they were.
	 */
	public static void loginSDK(Activity activity, Intent intent) {
		throw new Error("Unresolved compilation problems: \n\tGfanUCenter cannot be resolved\n\tGfanUCCallback cannot be resolved to a type\n\tUser cannot be resolved to a type\n\tThe method onError(int) of type new GfanUCCallback(){} must override or implement a supertype method\n");
	}

	/**
	 * data is not parsed; any value gives the same Error.
	 */
	public static void paySDK(Activity activity, Intent intent, String data) {
		throw new Error("Unresolved compilation problems: \n\tOrder cannot be resolved to a type\n\tOrder cannot be resolved to a type\n\tGfanPay cannot be resolved\n\tGfanPayCallback cannot be resolved to a type\n\tUser cannot be resolved to a type\n\tOrder cannot be resolved to a type\n\tUser cannot be resolved to a type\n");
	}

	/**
	 * A host forwarding onResume gets this Error out of its own callback unless it catches Error
	 * or Throwable.
	 */
	public static void onResume(Activity activity) {
		throw new Error("Unresolved compilation problem: \n\tGfanPayAgent cannot be resolved\n");
	}

	/**
	 * Same as onResume: activity is ignored.
	 */
	public static void onPause(Activity activity) {
		throw new Error("Unresolved compilation problem: \n\tGfanPayAgent cannot be resolved\n");
	}

	/**
	 * Throws on every call, so no teardown runs.
	 */
	public static void onDestroy(Activity activity) {
		throw new Error("Unresolved compilation problem: \n\tGfanPay cannot be resolved\n");
	}

}
