/*
 * Static entry points for setup with a listener, login, logout, payment by order id and price
 * text, pause and resume, and exit; every member, the constructor included, throws java.lang.Error
 * on entry without reading its arguments. No call notifies a listener or returns normally. Because
 * Error escapes catch (Exception e) blocks, a caller keeps running only if it catches Error or
 * Throwable. The static fields start at Java defaults (null for references, false for isLogin) and
 * would be one copy shared by every caller in the process.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;

import fly.fish.aidl.CallBackListener;

import unnamed.LeGameSDK;

public class LeTVSDK221 {
	/**
	 * Starts null.
	 */
	private static LeGameSDK mLeGameSDK;
	/**
	 * Starts null.
	 */
	private static String access_token;
	/**
	 * Private here and starting null.
	 */
	private static SharedPreferences sharedPreferences;
	/**
	 * Starts null.
	 */
	private static String letv_uid;
	/**
	 * Starts false, the default for a static boolean.
	 */
	private static boolean isLogin;
	
	/**
	 * Starts null; as a static field it would hold one Intent for the whole process.
	 */
	private static Intent mIntent;
	
	/**
	 * The throw means no instance is ever produced; the static methods need none.
	 */
	public LeTVSDK221() {
		throw new Error("Unresolved compilation problems: \n\tThe import com.le cannot be resolved\n\tThe import com.le cannot be resolved\n\tThe import com.le cannot be resolved\n\tThe import com.le cannot be resolved\n\tThe import com.le cannot be resolved\n\tThe import com.letv cannot be resolved\n\tLeGameSDK cannot be resolved to a type\n\tLeGameSDK cannot be resolved to a type\n\tLeGameSDK cannot be resolved\n\tInitCallback cannot be resolved to a type\n\tThe method onSdkInitResult(String, String) of type new InitCallback(){} must override or implement a supertype method\n\tThe method onExitApplication() of type new InitCallback(){} must override or implement a supertype method\n\tLeGameSDK cannot be resolved to a type\n\tLoginCallback cannot be resolved to a type\n\tThe method onLoginResult(HashMap<String,Object>) of type new LoginCallback(){} must override or implement a supertype method\n\tThe method onLoginQuit() of type new LoginCallback(){} must override or implement a supertype method\n\tLeGameSDK cannot be resolved to a type\n\tLoginCallback cannot be resolved to a type\n\tThe method onLoginResult(HashMap<String,Object>) of type new LoginCallback(){} must override or implement a supertype method\n\tThe method onLoginQuit() of type new LoginCallback(){} must override or implement a supertype method\n\tLePayInfo cannot be resolved to a type\n\tLePayInfo cannot be resolved to a type\n\tLeGameSDK cannot be resolved to a type\n\tPayCallback cannot be resolved to a type\n\tThe method onPayResult(String, String) of type new PayCallback(){} must override or implement a supertype method\n\tLeGameSDK cannot be resolved to a type\n\tLeGameSDK cannot be resolved to a type\n\tLeGameSDK cannot be resolved to a type\n\tLeGameSDK cannot be resolved to a type\n\tLeGameSDK cannot be resolved to a type\n\tLeGameSDK cannot be resolved to a type\n\tExitCallback cannot be resolved to a type\n\tThe method onSdkExitConfirmed() of type new ExitCallback(){} must override or implement a supertype method\n\tThe method onSdkExitCanceled() of type new ExitCallback(){} must override or implement a supertype method\n");
	}
	
	/**
	 * act, isDebug and cbls are not read; cbls is never called from here, and a null listener
	 * gives the same result.
	 */
	public static void initSDK(Activity act,boolean isDebug, CallBackListener cbls){
		throw new Error("Unresolved compilation problems: \n\tLeGameSDK cannot be resolved to a type\n\tLeGameSDK cannot be resolved\n\tInitCallback cannot be resolved to a type\n\tThe method onSdkInitResult(String, String) of type new InitCallback(){} must override or implement a supertype method\n\tThe method onExitApplication() of type new InitCallback(){} must override or implement a supertype method\n");
	}
	
	/**
	 * Neither act nor data is inspected, so the call throws identically for any Intent, null
	 * included.
	 */
	public static void loginSDK(Activity act,Intent data){
		throw new Error("Unresolved compilation problems: \n\tLeGameSDK cannot be resolved to a type\n\tLoginCallback cannot be resolved to a type\n\tThe method onLoginResult(HashMap<String,Object>) of type new LoginCallback(){} must override or implement a supertype method\n\tThe method onLoginQuit() of type new LoginCallback(){} must override or implement a supertype method\n");
	}
	
	/**
	 * act is not read; the call throws, so no logout result is produced.
	 */
	public static void loginOut(Activity act){
		throw new Error("Unresolved compilation problems: \n\tLeGameSDK cannot be resolved to a type\n\tLoginCallback cannot be resolved to a type\n\tThe method onLoginResult(HashMap<String,Object>) of type new LoginCallback(){} must override or implement a supertype method\n\tThe method onLoginQuit() of type new LoginCallback(){} must override or implement a supertype method\n");
	}
	
	/**
	 * orderID and priceInfo are not parsed or checked; any values, empty or null included, end in
	 * the Error before a payment starts.
	 */
	public static void paySDK(Activity act,Intent data,String orderID,String priceInfo){
		throw new Error("Unresolved compilation problems: \n\tLePayInfo cannot be resolved to a type\n\tLePayInfo cannot be resolved to a type\n\tLeGameSDK cannot be resolved to a type\n\tPayCallback cannot be resolved to a type\n\tThe method onPayResult(String, String) of type new PayCallback(){} must override or implement a supertype method\n");
	}
	
	/**
	 * Throws on entry; forwarding it from an Activity's onResume passes the Error into that
	 * callback.
	 */
	public static void onResume(Activity act) {
		throw new Error("Unresolved compilation problems: \n\tLeGameSDK cannot be resolved to a type\n\tLeGameSDK cannot be resolved to a type\n");
	}
	
	/**
	 * Throws on entry; forwarding it from onPause passes the Error into the pause path.
	 */
	public static void onPause(Activity act) {
		throw new Error("Unresolved compilation problems: \n\tLeGameSDK cannot be resolved to a type\n\tLeGameSDK cannot be resolved to a type\n");
	}
	
	/**
	 * Throws before act is read, so code the caller runs after this call to close the app is not
	 * reached unless it catches Error.
	 */
	public static void exit(Activity act){
		throw new Error("Unresolved compilation problems: \n\tLeGameSDK cannot be resolved to a type\n\tLeGameSDK cannot be resolved to a type\n\tExitCallback cannot be resolved to a type\n\tThe method onSdkExitConfirmed() of type new ExitCallback(){} must override or implement a supertype method\n\tThe method onSdkExitCanceled() of type new ExitCallback(){} must override or implement a supertype method\n");
	}
	
}
