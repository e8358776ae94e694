/*
 * Presents initSDK with a debug flag and a CallBackListener, plus login, pay, exit, resume, pause
 * and activity-result forwarding. Every one of them, the constructor included, throws
 * java.lang.Error before touching its arguments. The two private fields are therefore never
 * assigned and stay null. Callers must treat any of these calls as ending in an Error, which a
 * catch (Exception) block does not intercept.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;

import fly.fish.aidl.CallBackListener;

// 编译时缺少电信Egame SDK，所有方法调用都会抛出错误
public class Egame {

	/**
	 * Private and written nowhere, so it stays null; no method here can read it back either, since
	 * each throws first.
	 */
	private static Intent mIntent;
	/**
	 * Also never assigned, so unlike DOWNSDK no preference values are stored or read through this
	 * class.
	 */
	private static SharedPreferences sharedPreferences;

	/**
	 * Construction throws too, so no instance exists and there is no per-object state.
	 */
	public Egame() {
		throw new Error("Unresolved compilation problems: \n\tThe import cn cannot be resolved\n\tThe import cn cannot be resolved\n\tThe import cn cannot be resolved\n\tThe import cn cannot be resolved\n\tThe import egame cannot be resolved\n\tThe import egame cannot be resolved\n\tEgamePay cannot be resolved\n\tEgameUser cannot be resolved\n\tegame cannot be resolved to a type\n\tThe method onSuccess(String) of type new CallBackListener(){} must override or implement a supertype method\n\tThe method onFailed(int) of type new CallBackListener(){} must override or implement a supertype method\n\tThe method onCancel() of type new CallBackListener(){} must override or implement a supertype method\n\tEgamePay cannot be resolved to a variable\n\tEgamePay cannot be resolved to a variable\n\tEgamePay cannot be resolved to a variable\n\tEgamePay cannot be resolved to a variable\n\tEgamePay cannot be resolved to a variable\n\tEgamePay cannot be resolved\n\tEgamePayListener cannot be resolved to a type\n\tThe method paySuccess(Map<String,String>) of type new EgamePayListener(){} must override or implement a supertype method\n\tThe method payFailed(Map<String,String>, int) of type new EgamePayListener(){} must override or implement a supertype method\n\tThe method payCancel(Map<String,String>) of type new EgamePayListener(){} must override or implement a supertype method\n\tEgamePay cannot be resolved\n\tEgameExitListener cannot be resolved to a type\n\tThe method exit() of type new EgameExitListener(){} must override or implement a supertype method\n\tThe method cancel() of type new EgameExitListener(){} must override or implement a supertype method\n\tEgameAgent cannot be resolved\n\tEgameUser cannot be resolved\n\tEgameAgent cannot be resolved\n\tEgameUser cannot be resolved\n\tErrorCode cannot be resolved to a variable\n");
	}

	/**
	 * isDebug is a boxed Boolean that is never read, so passing null causes no unboxing failure;
	 * the throw comes before any use of activity or listener.
	 */
	public static void initSDK(final Activity activity, Boolean isDebug,
			final CallBackListener listener) {
		throw new Error("Unresolved compilation problem: \n\tEgamePay cannot be resolved\n");
	}

	/**
	 * myActivity and i are ignored, so no login flow starts and no user result reaches the caller.
	 */
	public static void loginSDK(final Activity myActivity, Intent i) {
		throw new Error("Unresolved compilation problems: \n\tEgameUser cannot be resolved\n\tegame cannot be resolved to a type\n\tThe method onSuccess(String) of type new CallBackListener(){} must override or implement a supertype method\n\tThe method onFailed(int) of type new CallBackListener(){} must override or implement a supertype method\n\tThe method onCancel() of type new CallBackListener(){} must override or implement a supertype method\n");
	}

	/**
	 * orderId never reaches any payment call; no success, failure or cancel result is produced.
	 */
	public static void paySDK(final Activity myActivity, Intent i, String orderId) {
		throw new Error("Unresolved compilation problems: \n\tEgamePay cannot be resolved to a variable\n\tEgamePay cannot be resolved to a variable\n\tEgamePay cannot be resolved to a variable\n\tEgamePay cannot be resolved to a variable\n\tEgamePay cannot be resolved to a variable\n\tEgamePay cannot be resolved\n\tEgamePayListener cannot be resolved to a type\n\tThe method paySuccess(Map<String,String>) of type new EgamePayListener(){} must override or implement a supertype method\n\tThe method payFailed(Map<String,String>, int) of type new EgamePayListener(){} must override or implement a supertype method\n\tThe method payCancel(Map<String,String>) of type new EgamePayListener(){} must override or implement a supertype method\n");
	}

	/**
	 * Throws before any exit prompt, so an Activity relying on this to decide whether to close
	 * gets only the Error.
	 */
	public static void myExit(final Activity activity) {
		throw new Error("Unresolved compilation problems: \n\tEgamePay cannot be resolved\n\tEgameExitListener cannot be resolved to a type\n\tThe method exit() of type new EgameExitListener(){} must override or implement a supertype method\n\tThe method cancel() of type new EgameExitListener(){} must override or implement a supertype method\n");
	}
	
	/**
	 * Like onPause below, it throws on entry, so calling it from the matching Activity lifecycle
	 * method propagates the Error out of that method.
	 */
	public static void onResume(final Activity myActivity) {
		throw new Error("Unresolved compilation problems: \n\tEgameAgent cannot be resolved\n\tEgameUser cannot be resolved\n");
	}

	public static void onPause(final Activity myActivity) {
		throw new Error("Unresolved compilation problems: \n\tEgameAgent cannot be resolved\n\tEgameUser cannot be resolved\n");
	}

	/**
	 * requestCode, resultCode and data are all dropped. Forwarding every onActivityResult here
	 * throws on each result, including results meant for other code.
	 */
	public static void onActivityResult(final Activity myActivity, int requestCode, int resultCode, Intent data) {
		throw new Error("Unresolved compilation problem: \n\tErrorCode cannot be resolved to a variable\n");
	}
}
