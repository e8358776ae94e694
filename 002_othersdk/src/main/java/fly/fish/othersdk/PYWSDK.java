/*
 * Static entry points for a game platform's launch, login, payment, Activity lifecycle hooks and
 * exit. Each throws java.lang.Error as its only statement, so mAct, mIntent, gameKey and
 * eventListener stay null and the listener field never dispatches events. Callers forwarding
 * onResume, onPause and onDestroy from an Activity get the Error out of those lifecycle callbacks.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;

import fly.fish.aidl.CallBackListener;

import unnamed.OnSDKEventListener;

/**
 * The platform SDK could not be resolved when this class was built, so every member fails with an {@link Error}.
 */
public class PYWSDK {
	/**
	 * Static state shared by all calls in the process, with no initializer and no assignment in
	 * any method here.
	 */
	private static Activity mAct;
	private static Intent mIntent;
	private static String gameKey;
	private static OnSDKEventListener eventListener;

	/**
	 * Instantiating throws, and the static methods throw as well, so no path through the class
	 * completes normally.
	 */
	public PYWSDK() {
		throw new Error("Unresolved compilation problems: \n\tThe import com.pengyouwan cannot be resolved\n\tThe import com.pengyouwan cannot be resolved\n\tThe import com.pengyouwan cannot be resolved\n\tThe import com.pengyouwan cannot be resolved\n\tThe import com.pengyouwan cannot be resolved\n\tThe import com.pengyouwan cannot be resolved\n\tThe import com.pengyouwan cannot be resolved\n\tThe import com.pengyouwan cannot be resolved\n\tOnSDKEventListener cannot be resolved to a type\n\tOnSDKEventListener cannot be resolved to a type\n\tThe method onEvent(int, Bundle) of type new OnSDKEventListener(){} must override or implement a supertype method\n\tISDKEventCode cannot be resolved to a variable\n\tISDKEventCode cannot be resolved to a variable\n\tFloatViewTool cannot be resolved\n\tUser cannot be resolved to a type\n\tUser cannot be resolved to a type\n\tISDKEventExtraKey cannot be resolved to a variable\n\tISDKEventCode cannot be resolved to a variable\n\tISDKEventCode cannot be resolved to a variable\n\tISDKEventCode cannot be resolved to a variable\n\tISDKEventCode cannot be resolved to a variable\n\tISDKEventCode cannot be resolved to a variable\n\tSDKConfig cannot be resolved to a type\n\tSDKConfig cannot be resolved to a type\n\tPYWPlatform cannot be resolved\n\tOnSDKEventListener cannot be resolved to a type\n\tPYWPlatform cannot be resolved\n\tPayConstant cannot be resolved to a variable\n\tPayConstant cannot be resolved to a variable\n\tPayConstant cannot be resolved to a variable\n\tPayConstant cannot be resolved to a variable\n\tPayConstant cannot be resolved to a variable\n\tPYWPlatform cannot be resolved\n\tFloatViewTool cannot be resolved\n\tFloatViewTool cannot be resolved\n\tFloatViewTool cannot be resolved\n\tPYWPlatform cannot be resolved\n");
	}

	/**
	 * isDebug and callBackListener are not read, so no init result is reported through the
	 * callback.
	 */
	public static void InitLaunch(final Activity a, final boolean isDebug, final CallBackListener callBackListener){
		throw new Error("Unresolved compilation problems: \n\tSDKConfig cannot be resolved to a type\n\tSDKConfig cannot be resolved to a type\n\tPYWPlatform cannot be resolved\n\tOnSDKEventListener cannot be resolved to a type\n");
	}
	/**
	 * Neither a and nor data is read; the caller gets the Error in place of any login result.
	 */
	public static void loginSDK(final Activity a,final Intent data) {
		throw new Error("Unresolved compilation problem: \n\tPYWPlatform cannot be resolved\n");
	}
	/**
	 * Takes an orderId and orderInfo separately, but neither is read and getOrderParams is not
	 * called before the Error.
	 */
	public static void paySDK(final Activity a,final Intent data, final String orderId, final String orderInfo) {
		throw new Error("Unresolved compilation problems: \n\tPayConstant cannot be resolved to a variable\n\tPayConstant cannot be resolved to a variable\n\tPayConstant cannot be resolved to a variable\n\tPayConstant cannot be resolved to a variable\n\tPayConstant cannot be resolved to a variable\n\tPYWPlatform cannot be resolved\n");
	}
	/**
	 * Private helper declared to return a String; with only a throw in its body it never yields
	 * one, which Java accepts because a throw ends the method abruptly.
	 */
	private static String getOrderParams(final String d, final String productId) {
		throw new Error("Unresolved compilation problem: \n");
	}
	/**
	 * Throwing from a method invoked inside Activity.onResume lets the Error escape that callback
	 * unless the Activity catches Error or Throwable.
	 */
	public static void onResume(final Activity a){
		throw new Error("Unresolved compilation problem: \n\tFloatViewTool cannot be resolved\n");
	}
	/**
	 * Same as onResume: nothing is paused and the Error leaves through the caller's onPause.
	 */
	public static void onPause(final Activity a){
		throw new Error("Unresolved compilation problem: \n\tFloatViewTool cannot be resolved\n");
	}
	/**
	 * Same behavior during teardown: nothing is released and the Error propagates out of the
	 * caller's onDestroy.
	 */
	public static void onDestroy(final Activity a){
		throw new Error("Unresolved compilation problem: \n\tFloatViewTool cannot be resolved\n");
	}

	/**
	 * No exit confirmation is shown; the call ends in the Error instead of returning.
	 */
	public static void exit(final Activity activity) {
		throw new Error("Unresolved compilation problem: \n\tPYWPlatform cannot be resolved\n");
	}
}
