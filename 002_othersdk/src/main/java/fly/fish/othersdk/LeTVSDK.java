/*
 * Static entry points for setup with a listener, login, payment by order id and price text, pause
 * and resume, and exit, plus a private check on an Activity. Every member, the constructor
 * included, throws java.lang.Error as soon as it runs, so no listener is notified and no value is
 * returned. Error escapes catch (Exception e) blocks; only a catch of Error or Throwable lets the
 * caller carry on. The static fields start null and would be one shared copy per process.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;

import fly.fish.aidl.CallBackListener;

import unnamed.LetvSDK;

public class LeTVSDK {
	/**
	 * Starts null.
	 */
	private static LetvSDK letvSDK;// 乐视SDK客户端接口
	/**
	 * Starts null.
	 */
	private static String access_token;
	/**
	 * Package-private rather than private, so other classes in fly.fish.othersdk can reach it; it
	 * starts null.
	 */
	static SharedPreferences sharedPreferences;
	/**
	 * Starts null.
	 */
	private static String letv_uid;

	/**
	 * The throw means no instance can be created; the static methods are used through the class
	 * name.
	 */
	public LeTVSDK() {
		throw new Error("Unresolved compilation problems: \n\tThe import com.letv cannot be resolved\n\tThe import com.letv cannot be resolved\n\tThe import com.letv cannot be resolved\n\tThe import com.letv cannot be resolved\n\tThe import com.letv cannot be resolved\n\tThe import com.letv cannot be resolved\n\tLetvSDK cannot be resolved to a type\n\tLetvSDK cannot be resolved to a type\n\tLetvSDK cannot be resolved\n\tInitCallback cannot be resolved to a type\n\tThe method onSdkInitResult(String, String) of type new InitCallback(){} must override or implement a supertype method\n\tLetvSDK cannot be resolved to a type\n\tLoginCallback cannot be resolved to a type\n\tThe method onLoginResult(HashMap<String,Object>) of type new LoginCallback(){} must override or implement a supertype method\n\tThe method onLoginQuit() of type new LoginCallback(){} must override or implement a supertype method\n\tLePayInfo cannot be resolved to a type\n\tLePayInfo cannot be resolved to a type\n\tLetvSDK cannot be resolved to a type\n\tPayCallback cannot be resolved to a type\n\tThe method onPayResult(String, String) of type new PayCallback(){} must override or implement a supertype method\n\tLetvSDK cannot be resolved to a type\n\tLetvSDK cannot be resolved to a type\n\tLetvSDK cannot be resolved to a type\n\tLetvSDK cannot be resolved to a type\n\tLetvSDK cannot be resolved to a type\n\tLetvSDK cannot be resolved to a type\n\tExitCallback cannot be resolved to a type\n\tThe method onSdkExitConfirmed() of type new ExitCallback(){} must override or implement a supertype method\n\tThe method onSdkExitCanceled() of type new ExitCallback(){} must override or implement a supertype method\n");
	}

	/**
	 * act, isDebug and cbls are not read; cbls gets no callback, and a null listener behaves the
	 * same as a real one.
	 */
	public static void initSDK(Activity act,boolean isDebug, CallBackListener cbls){
		throw new Error("Unresolved compilation problems: \n\tLetvSDK cannot be resolved to a type\n\tLetvSDK cannot be resolved\n\tInitCallback cannot be resolved to a type\n\tThe method onSdkInitResult(String, String) of type new InitCallback(){} must override or implement a supertype method\n");
	}

	/**
	 * Throws before act or data is read, so a null Intent makes no difference.
	 */
	public static void loginSDK(Activity act,Intent data){
		throw new Error("Unresolved compilation problems: \n\tLetvSDK cannot be resolved to a type\n\tLoginCallback cannot be resolved to a type\n\tThe method onLoginResult(HashMap<String,Object>) of type new LoginCallback(){} must override or implement a supertype method\n\tThe method onLoginQuit() of type new LoginCallback(){} must override or implement a supertype method\n");
	}
	
	/**
	 * Declared to return a boolean, but it throws first, so callers never receive true or false
	 * for any Activity.
	 */
	private static boolean isTopAct(Activity act){
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * orderID and priceInfo are not parsed or checked; an empty order id and a malformed price
	 * string end in the same Error as valid ones.
	 */
	public static void paySDK(Activity act,Intent data,String orderID,String priceInfo){
		throw new Error("Unresolved compilation problems: \n\tLePayInfo cannot be resolved to a type\n\tLePayInfo cannot be resolved to a type\n\tLetvSDK cannot be resolved to a type\n\tPayCallback cannot be resolved to a type\n\tThe method onPayResult(String, String) of type new PayCallback(){} must override or implement a supertype method\n");
	}

	/**
	 * Throws on entry; forwarding it from an Activity's onResume passes the Error into that
	 * callback.
	 */
	public static void onResume(Activity act) {
		throw new Error("Unresolved compilation problems: \n\tLetvSDK cannot be resolved to a type\n\tLetvSDK cannot be resolved to a type\n");
	}
	
	/**
	 * Throws on entry; forwarding it from onPause passes the Error into the pause path.
	 */
	public static void onPause(Activity act) {
		throw new Error("Unresolved compilation problems: \n\tLetvSDK cannot be resolved to a type\n\tLetvSDK cannot be resolved to a type\n");
	}
	
	/**
	 * Throws before act is read, so a caller that finishes its Activity only after this returns
	 * never reaches that step.
	 */
	public static void exit(Activity act){
		throw new Error("Unresolved compilation problems: \n\tLetvSDK cannot be resolved to a type\n\tLetvSDK cannot be resolved to a type\n\tExitCallback cannot be resolved to a type\n\tThe method onSdkExitConfirmed() of type new ExitCallback(){} must override or implement a supertype method\n\tThe method onSdkExitCanceled() of type new ExitCallback(){} must override or implement a supertype method\n");
	}

}
