/*
 * Exposes static init, login, pay, data-submit and activity-lifecycle hooks for a game platform,
 * taking the Activity and Intent a host hands in. Each of them, and the constructor, throws
 * java.lang.Error immediately, so none returns and the three static fields stay at Java defaults
 * (null, 0, false). Because the lifecycle hooks throw as well, calling them from an Activity's own
 * onResume, onPause or onDestroy carries the Error out of that callback. Error bypasses catch
 * (Exception); only catch (Error) or catch (Throwable) contains it.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;

import fly.fish.aidl.CallBackListener;

public class SnailSDK {
	/**
	 * Private static; nothing shown assigns it, so it remains null.
	 */
	private static String appKey;
	/**
	 * An int field, so before any assignment it reads as 0; no shown code changes it.
	 */
	private static int appId;
	/**
	 * Defaults to false and nothing shown sets it true, so any check against it sees false.
	 */
	private static boolean isInit;

	/**
	 * Throws on construction, so the class is usable only through its static methods.
	 */
	public SnailSDK() {
		throw new Error("Unresolved compilation problems: \n\tThe import com.snailgame cannot be resolved\n\tThe import com.snailgame cannot be resolved\n\tThe import com.snailgame cannot be resolved\n\tThe import com.snailgame cannot be resolved\n\tThe import com.snailgame cannot be resolved\n\tThe import com.snailgame cannot be resolved\n\tThe import com.snailgame cannot be resolved\n\tThe import com.snailgame cannot be resolved\n\tThe import com.snailgame cannot be resolved\n\tSnailAppInfo cannot be resolved to a type\n\tSnailAppInfo cannot be resolved to a type\n\tSnailCommplatform cannot be resolved\n\tOnInitCompleteListener cannot be resolved to a type\n\tThe method onComplete(int) of type new OnInitCompleteListener(){} must override or implement a supertype method\n\tOnInitCompleteListener cannot be resolved to a variable\n\tSnailCommplatform cannot be resolved\n\tSnailCommplatform cannot be resolved to a variable\n\tSnailCommplatform cannot be resolved\n\tSnailCommplatform cannot be resolved to a variable\n\tOnInitCompleteListener cannot be resolved to a variable\n\tSnailCommplatform cannot be resolved\n\tOnLoginProcessListener cannot be resolved to a type\n\tThe method finishLoginProcess(int) of type new OnLoginProcessListener(){} must override or implement a supertype method\n\tSnailErrorCode cannot be resolved to a variable\n\tSnailCommplatform cannot be resolved\n\tSnailCommplatform cannot be resolved\n\tSnailCommplatform cannot be resolved\n\tSnailErrorCode cannot be resolved to a variable\n\tSnailCommplatform cannot be resolved\n\tOnLogoutListener cannot be resolved to a type\n\tThe method result() of type new OnLogoutListener(){} must override or implement a supertype method\n\tSnailBuyInfo cannot be resolved to a type\n\tSnailBuyInfo cannot be resolved to a type\n\tSnailCommplatform cannot be resolved\n\tOnPayProcessListener cannot be resolved to a type\n\tThe method finishPayProcess(int) of type new OnPayProcessListener(){} must override or implement a supertype method\n\tSnailErrorCode cannot be resolved to a variable\n\tSnailErrorCode cannot be resolved to a variable\n\tSnailErrorCode cannot be resolved to a variable\n\tSnailCommplatform cannot be resolved\n\tSnailCommplatform cannot be resolved\n\tSnailCommplatform cannot be resolved\n\tSnailCommplatform cannot be resolved\n\tSnailCommplatform cannot be resolved\n\tOnCommitCallback cannot be resolved to a type\n\tThe method result(int) of type new OnCommitCallback(){} must override or implement a supertype method\n");
	}

	/**
	 * Throws before touching callBackListener, so the listener is never invoked with any result,
	 * success or failure.
	 */
	public static void initSDK(Activity activity, boolean isLand, final CallBackListener callBackListener) {
		throw new Error("Unresolved compilation problems: \n\tSnailAppInfo cannot be resolved to a type\n\tSnailAppInfo cannot be resolved to a type\n\tSnailCommplatform cannot be resolved\n\tOnInitCompleteListener cannot be resolved to a type\n\tThe method onComplete(int) of type new OnInitCompleteListener(){} must override or implement a supertype method\n\tOnInitCompleteListener cannot be resolved to a variable\n\tSnailCommplatform cannot be resolved\n\tSnailCommplatform cannot be resolved to a variable\n\tSnailCommplatform cannot be resolved\n\tSnailCommplatform cannot be resolved to a variable\n\tOnInitCompleteListener cannot be resolved to a variable\n");
	}

	/**
	 * Throws on entry; the activity and intent are never read, and no login result is produced.
	 */
	public static void loginSDK(Activity activity, Intent intent) {
		throw new Error("Unresolved compilation problems: \n\tSnailCommplatform cannot be resolved\n\tOnLoginProcessListener cannot be resolved to a type\n\tThe method finishLoginProcess(int) of type new OnLoginProcessListener(){} must override or implement a supertype method\n\tSnailErrorCode cannot be resolved to a variable\n\tSnailCommplatform cannot be resolved\n\tSnailCommplatform cannot be resolved\n\tSnailCommplatform cannot be resolved\n\tSnailErrorCode cannot be resolved to a variable\n\tSnailCommplatform cannot be resolved\n\tOnLogoutListener cannot be resolved to a type\n\tThe method result() of type new OnLogoutListener(){} must override or implement a supertype method\n");
	}

	/**
	 * Throws on entry whatever the game string holds, including null or empty, so no purchase
	 * starts.
	 */
	public static void paySDK(Activity activity, Intent intent, String game) {
		throw new Error("Unresolved compilation problems: \n\tSnailBuyInfo cannot be resolved to a type\n\tSnailBuyInfo cannot be resolved to a type\n\tSnailCommplatform cannot be resolved\n\tOnPayProcessListener cannot be resolved to a type\n\tThe method finishPayProcess(int) of type new OnPayProcessListener(){} must override or implement a supertype method\n\tSnailErrorCode cannot be resolved to a variable\n\tSnailErrorCode cannot be resolved to a variable\n\tSnailErrorCode cannot be resolved to a variable\n");
	}

	/**
	 * Takes no arguments and still throws, so any caller wiring it into a resume path gets the
	 * Error from there.
	 */
	public static void onResume() {
		throw new Error("Unresolved compilation problem: \n\tSnailCommplatform cannot be resolved\n");
	}

	/**
	 * Same behaviour as onResume: throws unconditionally and propagates to whoever calls it.
	 */
	public static void onPause() {
		throw new Error("Unresolved compilation problem: \n\tSnailCommplatform cannot be resolved\n");
	}

	/**
	 * Throws before using activity, so passing null makes no difference to the outcome.
	 */
	public static void onDestroy(Activity activity) {
		throw new Error("Unresolved compilation problem: \n\tSnailCommplatform cannot be resolved\n");
	}

	/**
	 * Throws for every requestCode, resultCode and data value, so no result is consumed or
	 * forwarded.
	 */
	public static void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * Throws on entry; the game argument is never parsed and nothing is submitted.
	 */
	public static void submitData(String game) {
		throw new Error("Unresolved compilation problems: \n\tSnailCommplatform cannot be resolved\n\tSnailCommplatform cannot be resolved\n\tOnCommitCallback cannot be resolved to a type\n\tThe method result(int) of type new OnCommitCallback(){} must override or implement a supertype method\n");
	}

	/**
	 * Private helper declared to return a String; it throws first, so it never yields a value for
	 * any vip input.
	 */
	private static String formatAccount(String vip) {
		throw new Error("Unresolved compilation problem: \n");
	}
}
