/*
 * Static wrapper around a third-party platform for init, login, payment, role-data reporting, exit
 * and Activity lifecycle forwarding. Callers pass an Activity, and sometimes an Intent, a data
 * string or a CallBackListener. Every body throws java.lang.Error as its first and only statement,
 * before it reads an argument or a field. As a result, no call order sets up state for a later
 * call, and no listener ever hears back. The thrown Error is the only outcome a caller receives,
 * on the thread that made the call.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;

import fly.fish.aidl.CallBackListener;

// Compiled without the SDK on the classpath, so every member fails with an Error.
public class EwanSDK {
	/**
	 * Private and static, so one value is shared across the process and only this class can reach
	 * it; as a reference field it starts as null.
	 */
	private static Activity mLogin;

	/**
	 * Static String that starts as null; no body in this class reads it, because each throws
	 * first.
	 */
	private static String serverid;
	
	/**
	 * These three static Strings, like serverid, hold their default null for as long as the class
	 * is loaded.
	 */
	private static String packetID;
	private static String appId;
	private static String signKey;

	/**
	 * Creating an instance throws at once; the static methods below need no instance, and they
	 * throw in the same way.
	 */
	public EwanSDK() {
		throw new Error("Unresolved compilation problems: \n\tThe import cn cannot be resolved\n\tThe import cn cannot be resolved\n\tThe import cn cannot be resolved\n\tThe import cn cannot be resolved\n\tThe import cn cannot be resolved\n\tThe import cn cannot be resolved\n\tThe import cn cannot be resolved\n\tThe import cn cannot be resolved\n\tThe import cn cannot be resolved\n\tThe import cn cannot be resolved\n\tSuperPlatform cannot be resolved\n\tInitInfo cannot be resolved to a type\n\tInitInfo cannot be resolved to a type\n\tSuperPlatform cannot be resolved\n\tSuperInitListener cannot be resolved to a type\n\tThe method onSuccess() of type new SuperInitListener(){} must override or implement a supertype method\n\tThe method onFail(String) of type new SuperInitListener(){} must override or implement a supertype method\n\tSuperPlatform cannot be resolved\n\tSuperLoginListener cannot be resolved to a type\n\tSuperLogin cannot be resolved to a type\n\tThe method onNoticeGameToSwitchAccount() of type new SuperLoginListener(){} must override or implement a supertype method\n\tSuperLogin cannot be resolved to a type\n\tThe method onLoginFail(String) of type new SuperLoginListener(){} must override or implement a supertype method\n\tThe method onLoginCancel() of type new SuperLoginListener(){} must override or implement a supertype method\n\tPayInfo cannot be resolved to a type\n\tPayInfo cannot be resolved to a type\n\tSuperPlatform cannot be resolved\n\tSuperPayListener cannot be resolved to a type\n\tThe method onFail(String) of type new SuperPayListener(){} must override or implement a supertype method\n\tThe method onComplete() of type new SuperPayListener(){} must override or implement a supertype method\n\tThe method onCancel() of type new SuperPayListener(){} must override or implement a supertype method\n\tCollectInfo cannot be resolved to a type\n\tCollectInfo cannot be resolved to a type\n\tSuperCollectRoleData cannot be resolved\n\tSuperCollectRoleData cannot be resolved to a variable\n\tSuperPlatform cannot be resolved\n\tCollectInfo cannot be resolved to a type\n\tCollectInfo cannot be resolved to a type\n\tSuperCollectRoleData cannot be resolved\n\tSuperCollectRoleData cannot be resolved to a variable\n\tSuperPlatform cannot be resolved\n\tSuperPlatform cannot be resolved\n\tSuperLogoutListener cannot be resolved to a type\n\tThe method onGamePopExitDialog() of type new SuperLogoutListener(){} must override or implement a supertype method\n\tSuperPlatform cannot be resolved\n\tThe method onGameExit() of type new SuperLogoutListener(){} must override or implement a supertype method\n\tSuperPlatform cannot be resolved\n\tSuperPlatform cannot be resolved\n\tSuperPlatform cannot be resolved\n\tSuperPlatform cannot be resolved\n\tSuperPlatform cannot be resolved\n\tSuperPlatform cannot be resolved\n\tSuperPlatform cannot be resolved\n\tSuperPlatform cannot be resolved\n");
	}

	/**
	 * Neither isLandscape nor callBackListener is read, so the listener gets no success or failure
	 * call; the caller must treat the thrown Error as the result of initialisation.
	 */
	public static void InitLaunch(Activity activity, boolean isLandscape,
			final CallBackListener callBackListener) {
		throw new Error("Unresolved compilation problems: \n\tSuperPlatform cannot be resolved\n\tInitInfo cannot be resolved to a type\n\tInitInfo cannot be resolved to a type\n\tSuperPlatform cannot be resolved\n\tSuperInitListener cannot be resolved to a type\n\tThe method onSuccess() of type new SuperInitListener(){} must override or implement a supertype method\n\tThe method onFail(String) of type new SuperInitListener(){} must override or implement a supertype method\n");
	}

	/**
	 * The intent argument is not read, so whatever extras it carries, the call ends in the same
	 * Error on the calling thread.
	 */
	public static void loginSDK(Activity activity, Intent intent) {
		throw new Error("Unresolved compilation problems: \n\tSuperPlatform cannot be resolved\n\tSuperLoginListener cannot be resolved to a type\n\tSuperLogin cannot be resolved to a type\n\tThe method onNoticeGameToSwitchAccount() of type new SuperLoginListener(){} must override or implement a supertype method\n\tSuperLogin cannot be resolved to a type\n\tThe method onLoginFail(String) of type new SuperLoginListener(){} must override or implement a supertype method\n\tThe method onLoginCancel() of type new SuperLoginListener(){} must override or implement a supertype method\n");
	}

	/**
	 * data is never parsed, so a null, empty or malformed string behaves exactly like a valid one:
	 * an Error before any payment step.
	 */
	public static void paySDK(Activity activity, Intent intent, String data) {
		throw new Error("Unresolved compilation problems: \n\tPayInfo cannot be resolved to a type\n\tPayInfo cannot be resolved to a type\n\tSuperPlatform cannot be resolved\n\tSuperPayListener cannot be resolved to a type\n\tThe method onFail(String) of type new SuperPayListener(){} must override or implement a supertype method\n\tThe method onComplete() of type new SuperPayListener(){} must override or implement a supertype method\n\tThe method onCancel() of type new SuperPayListener(){} must override or implement a supertype method\n");
	}

	/**
	 * This overload and the six-argument one below both throw, so choosing between them by
	 * argument types changes nothing about the outcome.
	 */
	public static void submitData(String data) {
		throw new Error("Unresolved compilation problems: \n\tCollectInfo cannot be resolved to a type\n\tCollectInfo cannot be resolved to a type\n\tSuperCollectRoleData cannot be resolved\n\tSuperCollectRoleData cannot be resolved to a variable\n\tSuperPlatform cannot be resolved\n");
	}

	/**
	 * grade and the strings are not checked, so zero, negative or null values reach no other
	 * branch.
	 */
	public static void submitData(Activity activity, String roledesc, String roleid, String rolename, String servername, int grade) {
		throw new Error("Unresolved compilation problems: \n\tCollectInfo cannot be resolved to a type\n\tCollectInfo cannot be resolved to a type\n\tSuperCollectRoleData cannot be resolved\n\tSuperCollectRoleData cannot be resolved to a variable\n\tSuperPlatform cannot be resolved\n");
	}

	/**
	 * Error is not a subclass of Exception, so a caller that wraps this in catch (Exception e)
	 * still sees it propagate.
	 */
	public static void exit(Activity activity) {
		throw new Error("Unresolved compilation problems: \n\tSuperPlatform cannot be resolved\n\tSuperLogoutListener cannot be resolved to a type\n\tThe method onGamePopExitDialog() of type new SuperLogoutListener(){} must override or implement a supertype method\n\tSuperPlatform cannot be resolved\n\tThe method onGameExit() of type new SuperLogoutListener(){} must override or implement a supertype method\n\tSuperPlatform cannot be resolved\n");
	}

	/**
	 * A host Activity that forwards onResume here gets the Error thrown out of its own callback
	 * unless it catches Error or Throwable.
	 */
	public static void onResume(Activity activity) {
		throw new Error("Unresolved compilation problem: \n\tSuperPlatform cannot be resolved\n");
	}

	/**
	 * Same as onResume: the activity argument is ignored and the Error is thrown straight away.
	 */
	public static void onPause(Activity activity) {
		throw new Error("Unresolved compilation problem: \n\tSuperPlatform cannot be resolved\n");
	}

	/**
	 * Throws before touching activity; calling onStart earlier or later in the lifecycle does not
	 * change that.
	 */
	public static void onStart(Activity activity) {
		throw new Error("Unresolved compilation problem: \n\tSuperPlatform cannot be resolved\n");
	}

	/**
	 * Throws on every call, so there is no restart handling to depend on.
	 */
	public static void onRestart(Activity activity) {
		throw new Error("Unresolved compilation problem: \n\tSuperPlatform cannot be resolved\n");
	}

	/**
	 * Throws on every call; mLogin is not cleared here, and it stays null.
	 */
	public static void onStop(Activity activity) {
		throw new Error("Unresolved compilation problem: \n\tSuperPlatform cannot be resolved\n");
	}

	/**
	 * Throws on every call, so no teardown runs and the static fields keep their defaults.
	 */
	public static void onDestroy(Activity activity) {
		throw new Error("Unresolved compilation problem: \n\tSuperPlatform cannot be resolved\n");
	}

	/**
	 * Neither activity nor intent is read; a new Intent delivered to the host is not passed on
	 * anywhere.
	 */
	public static void onNewIntent(Activity activity, Intent intent) {
		throw new Error("Unresolved compilation problem: \n\tSuperPlatform cannot be resolved\n");
	}

}
