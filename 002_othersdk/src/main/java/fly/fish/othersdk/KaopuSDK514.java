/*
 * Static entry points for setup, login, payment, role reporting, and forwarding of Activity and
 * Application lifecycle events, all reached through the class name with no shared instance. Each
 * one, the constructor included, ends by throwing java.lang.Error before any parameter is read.
 * Because Error does not extend Exception, a caller's catch (Exception e) block lets it pass. Each
 * call therefore ends the caller's current path unless Error or Throwable is caught further up.
 * The private static fields belong to the class, so all callers in the process would see one copy;
 * they start at Java's defaults of false, null and 0.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;

import fly.fish.aidl.CallBackListener;

/**
 * Static facade. Every member throws java.lang.Error as soon as it runs, so no call
 * returns a value or reaches a CallBackListener.
 */
public class KaopuSDK514 {
	
	/**
	 * Starts false, the default for a static boolean field.
	 */
	private static boolean isLogout;
	
	/**
	 * Starts null, like the other static reference fields; being static, it is one slot for the
	 * whole process rather than one per Activity.
	 */
	private static Activity mActivity;
	/**
	 * Starts 0, the default for a static int.
	 */
	private static int roleLevel;
	/**
	 * Three String slots declared together; each starts null.
	 */
	private static String serverName, roleName, gamename;
	
	/**
	 * The throw means new KaopuSDK514() never yields an object, but no member needs one: the
	 * methods are static and are called through the class name, where each throws as well.
	 */
	public KaopuSDK514() {
		throw new Error("Unresolved compilation problems: \n\tThe import com.kaopu cannot be resolved\n\tThe import com.kaopu cannot be resolved\n\tThe import com.kaopu cannot be resolved\n\tThe import com.kaopu cannot be resolved\n\tThe import com.kaopu cannot be resolved\n\tThe import com.kaopu cannot be resolved\n\tThe import com.kaopu cannot be resolved\n\tThe import com.kaopu cannot be resolved\n\tKPSuperSDK cannot be resolved\n\tKPAuthCallBack cannot be resolved to a type\n\tThe method onAuthSuccess() of type new KPAuthCallBack(){} must override or implement a supertype method\n\tThe method onAuthFailed() of type new KPAuthCallBack(){} must override or implement a supertype method\n\tKPSuperSDK cannot be resolved\n\tKPLogoutCallBack cannot be resolved to a type\n\tThe method onSwitch() of type new KPLogoutCallBack(){} must override or implement a supertype method\n\tThe method onLogout() of type new KPLogoutCallBack(){} must override or implement a supertype method\n\tKPSuperSDK cannot be resolved\n\tKPLoginCallBack cannot be resolved to a type\n\tUserInfo cannot be resolved to a type\n\tKPSuperSDK cannot be resolved\n\tKPGetCheckUrlCallBack cannot be resolved to a type\n\tThe method onGetCheckUrlSuccess(String) of type new KPGetCheckUrlCallBack(){} must override or implement a supertype method\n\tThe method onGetCheckUrlFailed() of type new KPGetCheckUrlCallBack(){} must override or implement a supertype method\n\tKPSuperSDK cannot be resolved\n\tThe method onLoginFailed() of type new KPLoginCallBack(){} must override or implement a supertype method\n\tThe method onLoginCanceled() of type new KPLoginCallBack(){} must override or implement a supertype method\n\tPayParams cannot be resolved to a type\n\tPayParams cannot be resolved to a type\n\tKPSuperSDK cannot be resolved\n\tKPPayCallBack cannot be resolved to a type\n\tThe method onPaySuccess() of type new KPPayCallBack(){} must override or implement a supertype method\n\tThe method onPayFailed() of type new KPPayCallBack(){} must override or implement a supertype method\n\tThe method onPayCancel() of type new KPPayCallBack(){} must override or implement a supertype method\n\tKPSuperSDK cannot be resolved\n\tKPSuperSDK cannot be resolved\n\tKPSuperSDK cannot be resolved\n\tKPSuperSDK cannot be resolved\n\tKPSuperSDK cannot be resolved\n\tKPSuperSDK cannot be resolved\n\tKPSuperSDK cannot be resolved\n\tKPSuperSDK cannot be resolved\n\tKPSuperSDK cannot be resolved\n\tKPSuperSDK cannot be resolved\n\tKPSuperSDK cannot be resolved\n\tKPSuperSDK cannot be resolved\n\tKPSuperSDK cannot be resolved\n\tKPSuperSDK cannot be resolved\n");
	}
	
	/**
	 * act, isDebug and cbls are not looked at, so a null Activity or listener changes nothing; the
	 * method never returns normally and cbls receives no call from it.
	 */
	public static void initSDK(Activity act,boolean isDebug, CallBackListener cbls){
		throw new Error("Unresolved compilation problems: \n\tKPSuperSDK cannot be resolved\n\tKPAuthCallBack cannot be resolved to a type\n\tThe method onAuthSuccess() of type new KPAuthCallBack(){} must override or implement a supertype method\n\tThe method onAuthFailed() of type new KPAuthCallBack(){} must override or implement a supertype method\n");
	}
	
	/**
	 * Starts null.
	 */
	private static String playerId;
	/**
	 * Neither act nor data is read, so a null or empty Intent gives the same result: the Error,
	 * and no login outcome.
	 */
	public static void loginSDK(Activity act,Intent data){
		throw new Error("Unresolved compilation problems: \n\tKPSuperSDK cannot be resolved\n\tKPLogoutCallBack cannot be resolved to a type\n\tThe method onSwitch() of type new KPLogoutCallBack(){} must override or implement a supertype method\n\tThe method onLogout() of type new KPLogoutCallBack(){} must override or implement a supertype method\n\tKPSuperSDK cannot be resolved\n\tKPLoginCallBack cannot be resolved to a type\n\tUserInfo cannot be resolved to a type\n\tKPSuperSDK cannot be resolved\n\tKPGetCheckUrlCallBack cannot be resolved to a type\n\tThe method onGetCheckUrlSuccess(String) of type new KPGetCheckUrlCallBack(){} must override or implement a supertype method\n\tThe method onGetCheckUrlFailed() of type new KPGetCheckUrlCallBack(){} must override or implement a supertype method\n\tKPSuperSDK cannot be resolved\n\tThe method onLoginFailed() of type new KPLoginCallBack(){} must override or implement a supertype method\n\tThe method onLoginCanceled() of type new KPLoginCallBack(){} must override or implement a supertype method\n");
	}
	
	/**
	 * Starts null.
	 */
	private static String kp_url;
	/**
	 * payInfo is not parsed; whatever it holds, null or empty included, the Error comes before any
	 * payment step.
	 */
	public static void paySDK(Activity act,Intent data,String payInfo){
		throw new Error("Unresolved compilation problems: \n\tPayParams cannot be resolved to a type\n\tPayParams cannot be resolved to a type\n\tKPSuperSDK cannot be resolved\n\tKPPayCallBack cannot be resolved to a type\n\tThe method onPaySuccess() of type new KPPayCallBack(){} must override or implement a supertype method\n\tThe method onPayFailed() of type new KPPayCallBack(){} must override or implement a supertype method\n\tThe method onPayCancel() of type new KPPayCallBack(){} must override or implement a supertype method\n");
	}

	/**
	 * The call throws before s is read, so no role data is taken from it, whatever its content.
	 */
	public static void setUserGameRole(String s){
		throw new Error("Unresolved compilation problem: \n\tKPSuperSDK cannot be resolved\n");
    }

	/**
	 * Calling this from an Activity's own onCreate passes the Error into that callback, so the
	 * Activity's creation stops there unless the call is wrapped in a catch of Error or Throwable.
	 */
	public static void onCreate(Activity act) {
		throw new Error("Unresolved compilation problem: \n\tKPSuperSDK cannot be resolved\n");
	}
	/**
	 * Like every other lifecycle hook here, it throws on each call; forwarding every onResume from
	 * an Activity makes each resume throw.
	 */
	public static void onResume(Activity act) {
		throw new Error("Unresolved compilation problem: \n\tKPSuperSDK cannot be resolved\n");
	}
	/**
	 * Throws on every call, so forwarding it from onPause puts the Error into the pause path of
	 * the calling Activity.
	 */
	public static void onPause(Activity act) {
		throw new Error("Unresolved compilation problem: \n\tKPSuperSDK cannot be resolved\n");
	}
	/**
	 * Throws on entry; act is not read.
	 */
	public static void onStop(Activity act) {
		throw new Error("Unresolved compilation problem: \n\tKPSuperSDK cannot be resolved\n");
	}
	/**
	 * Throws on entry, so any cleanup the caller places after this call in its own onDestroy does
	 * not run.
	 */
	public static void onDestroy(Activity act) {
		throw new Error("Unresolved compilation problems: \n\tKPSuperSDK cannot be resolved\n\tKPSuperSDK cannot be resolved\n");
	}
	/**
	 * Throws on entry; act is not read.
	 */
	public static void onRestart(Activity act) {
		throw new Error("Unresolved compilation problem: \n\tKPSuperSDK cannot be resolved\n");
	}
	/**
	 * Throws on entry; act is not read.
	 */
	public static void onStart(Activity act) {
		throw new Error("Unresolved compilation problem: \n\tKPSuperSDK cannot be resolved\n");
	}
	/**
	 * Neither act nor intent is inspected, so every new Intent, null included, ends in the same
	 * Error.
	 */
	public static void onNewIntent(Activity act,Intent intent){
		throw new Error("Unresolved compilation problem: \n\tKPSuperSDK cannot be resolved\n");
	}
	/**
	 * requestCode and resultCode are not compared with anything; every combination, and a null
	 * data Intent, ends in the same Error.
	 */
	public static void onActivityResult(int requestCode, int resultCode, Intent data){
		throw new Error("Unresolved compilation problem: \n\tKPSuperSDK cannot be resolved\n");
	}
	/**
	 * Takes no arguments and throws on every call, so start-up code that calls it stops at that
	 * point unless it catches Error.
	 */
	public static void AppCreate(){
		throw new Error("Unresolved compilation problem: \n\tKPSuperSDK cannot be resolved\n");
	}
	/**
	 * base is not read; the Error is thrown whatever Context is passed.
	 */
	public static void AppAttach(Context base){
		throw new Error("Unresolved compilation problem: \n\tKPSuperSDK cannot be resolved\n");
	}
	/**
	 * newConfig is not read; every configuration change forwarded here throws.
	 */
	public static void ConfigurationChanged(Configuration newConfig){
		throw new Error("Unresolved compilation problem: \n\tKPSuperSDK cannot be resolved\n");
	}
	
}
