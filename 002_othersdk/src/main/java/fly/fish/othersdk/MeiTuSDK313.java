/*
 * Exposes a static set of entry points for one SDK integration: initialisation with a
 * CallBackListener, login and payment from an Activity and Intent, submission of an upload string,
 * an exit hook and three Activity lifecycle hooks. Every constructor and method throws
 * java.lang.Error as its first and only statement, so no argument is ever read and none of the
 * private static state is ever written. Error is not a subclass of Exception, so a caller wrapping
 * these calls in catch (Exception e) will not stop the throw. Calling initSDK, loginSDK and paySDK
 * in any order gives the same result.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;

import fly.fish.aidl.CallBackListener;

public class MeiTuSDK313 {

	/**
	 * Private and never assigned by any method here, so it stays null for the life of the class.
	 */
	private static Activity mAct;

	/**
	 * Set to false when the class initialises; no method reaches an assignment, so it reads false
	 * throughout.
	 */
	private static boolean islogin = false;
	/**
	 * appid and appkey are private and never written, so both stay null.
	 */
	private static String appid;
	private static String appkey;

	/**
	 * Throws on every call, so new MeiTuSDK313() never returns an instance; the static methods
	 * need no instance and are the only way in.
	 */
	public MeiTuSDK313() {
		throw new Error("Unresolved compilation problems: \n\tThe import com.mice cannot be resolved\n\tThe import com.mice cannot be resolved\n\tThe import com.mice cannot be resolved\n\tThe import com.mice cannot be resolved\n\tThe import com.mice cannot be resolved\n\tThe import com.mice cannot be resolved\n\tMTOnLineSDK cannot be resolved\n\tMTOnLineSDK cannot be resolved\n\tLoginListener cannot be resolved to a type\n\tThe method loginlistener(int) of type new LoginListener(){} must override or implement a supertype method\n\tCodeConstant cannot be resolved to a variable\n\tMTOnLineSDK cannot be resolved\n\tCodeConstant cannot be resolved to a variable\n\tMTOnLineSDK cannot be resolved\n\tMTOnLineSDK cannot be resolved\n\tCodeConstant cannot be resolved to a variable\n\tPayInfo cannot be resolved to a type\n\tPayInfo cannot be resolved to a type\n\tMTOnLineSDK cannot be resolved\n\tPayListener cannot be resolved to a type\n\tThe method paylistener(int) of type new PayListener(){} must override or implement a supertype method\n\tCodeConstant cannot be resolved to a variable\n\tCodeConstant cannot be resolved to a variable\n\tMTOnLineSDK cannot be resolved\n\tMTOnLineSDK cannot be resolved\n\tCodeConstant cannot be resolved to a variable\n\tMTOnLineSDK cannot be resolved\n\tExitListener cannot be resolved to a type\n\tThe method exitListener(int) of type new ExitListener(){} must override or implement a supertype method\n\tCodeConstant cannot be resolved to a variable\n\tMTOnLineSDK cannot be resolved\n\tCodeConstant cannot be resolved to a variable\n\tMTOnLineSDK cannot be resolved\n\tCodeConstant cannot be resolved to a variable\n\tMTOnLineSDK cannot be resolved\n\tCodeConstant cannot be resolved to a variable\n\tMTOnLineSDK cannot be resolved\n\tCodeConstant cannot be resolved to a variable\n");
	}

	/**
	 * The Activity, the debug flag and the listener are never consulted because the throw comes
	 * first. The listener is never called back, so a caller waiting on it will not be notified.
	 */
	public static void initSDK(final Activity act, boolean debug,
			CallBackListener l) {
		throw new Error("Unresolved compilation problem: \n\tMTOnLineSDK cannot be resolved\n");
	}

	/**
	 * Throws before touching act or intent, so a null argument gives the same Error as a valid
	 * one.
	 */
	public static void loginSDK(Activity act, Intent intent) {
		throw new Error("Unresolved compilation problems: \n\tMTOnLineSDK cannot be resolved\n\tLoginListener cannot be resolved to a type\n\tThe method loginlistener(int) of type new LoginListener(){} must override or implement a supertype method\n\tCodeConstant cannot be resolved to a variable\n\tMTOnLineSDK cannot be resolved\n\tCodeConstant cannot be resolved to a variable\n\tMTOnLineSDK cannot be resolved\n\tMTOnLineSDK cannot be resolved\n\tCodeConstant cannot be resolved to a variable\n");
	}

	/**
	 * payInfo is not parsed; an empty, null or malformed string gives the same Error.
	 */
	public static void paySDK(Activity act, Intent intent, String payInfo) {
		throw new Error("Unresolved compilation problems: \n\tPayInfo cannot be resolved to a type\n\tPayInfo cannot be resolved to a type\n\tMTOnLineSDK cannot be resolved\n\tPayListener cannot be resolved to a type\n\tThe method paylistener(int) of type new PayListener(){} must override or implement a supertype method\n\tCodeConstant cannot be resolved to a variable\n\tCodeConstant cannot be resolved to a variable\n");
	}

	/**
	 * uploadInfo is ignored, and the Error is thrown whatever the string holds.
	 */
	public static void submitData(String uploadInfo) {
		throw new Error("Unresolved compilation problem: \n\tMTOnLineSDK cannot be resolved\n");
	}

	/**
	 * Throws instead of returning, so anything the caller runs after MyExit is skipped unless the
	 * Error is caught.
	 */
	public static void MyExit(Activity act) {
		throw new Error("Unresolved compilation problems: \n\tMTOnLineSDK cannot be resolved\n\tCodeConstant cannot be resolved to a variable\n\tMTOnLineSDK cannot be resolved\n\tExitListener cannot be resolved to a type\n\tThe method exitListener(int) of type new ExitListener(){} must override or implement a supertype method\n\tCodeConstant cannot be resolved to a variable\n\tMTOnLineSDK cannot be resolved\n\tCodeConstant cannot be resolved to a variable\n");
	}

	/**
	 * When called from Activity.onResume, this throws into that lifecycle callback; onPause and
	 * onDestroy below do the same on their own paths.
	 */
	public static void onResume(Activity act) {
		throw new Error("Unresolved compilation problems: \n\tMTOnLineSDK cannot be resolved\n\tCodeConstant cannot be resolved to a variable\n");
	}

	public static void onPause(Activity act) {
		throw new Error("Unresolved compilation problems: \n\tMTOnLineSDK cannot be resolved\n\tCodeConstant cannot be resolved to a variable\n");
	}

	public static void onDestroy(Activity act) {
		throw new Error("Unresolved compilation problems: \n\tMTOnLineSDK cannot be resolved\n\tCodeConstant cannot be resolved to a variable\n");
	}

}
