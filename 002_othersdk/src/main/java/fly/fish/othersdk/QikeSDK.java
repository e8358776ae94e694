/*
 * Stands in for Qike init, login, payment, role reporting and exit, but the constructor and each
 * static method throw java.lang.Error before they read an argument. No listener is registered and
 * the CallBackListener passed to InitLaunch is never called. The Error is not an Exception, so a
 * catch (Exception e) around these calls does not stop it. Calls can come in any order; each one
 * fails the same way.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;

import fly.fish.aidl.CallBackListener;

// Built without the Qike SDK classes, so every entry point fails with an Error.
public class QikeSDK {
	/**
	 * Both fields keep their defaults, null and false, because no method reaches a statement that
	 * could assign them.
	 */
	private static  Activity mAct;
	private static boolean isLogin;

	/**
	 * The constructor throws, so no QikeSDK instance can be created; the static methods do not
	 * need one.
	 */
	public QikeSDK() {
		throw new Error("Unresolved compilation problems: \n\tThe import com.diannaoban cannot be resolved\n\tThe import com.diannaoban cannot be resolved\n\tThe import com.diannaoban cannot be resolved\n\tThe import com.diannaoban cannot be resolved\n\tThe import com.diannaoban cannot be resolved\n\tThe import com.diannaoban cannot be resolved\n\tThe import com.diannaoban cannot be resolved\n\tThe import com.diannaoban cannot be resolved\n\tGameParamInfo cannot be resolved to a type\n\tGameParamInfo cannot be resolved to a type\n\tQikeGameSDK cannot be resolved\n\tQikeCallbackListener cannot be resolved to a type\n\tThe method callback(int, String) of type new QikeCallbackListener<String>(){} must override or implement a supertype method\n\tQikeSDKStatusCode cannot be resolved to a variable\n\tQikeCallbackListenerNullException cannot be resolved to a type\n\tQikeGameSDK cannot be resolved\n\tCancleLoginListener cannot be resolved to a type\n\tThe method onCancleLoginListener() of type new CancleLoginListener(){} must override or implement a supertype method\n\tQikeGameSDK cannot be resolved\n\tQikeCallbackListener cannot be resolved to a type\n\tThe method callback(int, String) of type new QikeCallbackListener<String>(){} must override or implement a supertype method\n\tQikeSDKStatusCode cannot be resolved to a variable\n\tQikeGameSDK cannot be resolved\n\tQikeCallbackListener cannot be resolved to a type\n\tThe method callback(int, String) of type new QikeCallbackListener<String>(){} must override or implement a supertype method\n\tQikeSDKStatusCode cannot be resolved to a variable\n\tQikeGameSDK cannot be resolved\n\tQikeGameSDK cannot be resolved\n\tQikeSDKStatusCode cannot be resolved to a variable\n\tQikeCallbackListenerNullException cannot be resolved to a type\n\tPayArgs cannot be resolved to a type\n\tPayArgs cannot be resolved to a type\n\tQikeGameSDK cannot be resolved\n\tQikeCallbackListener cannot be resolved to a type\n\tPayArgs cannot be resolved to a type\n\tPayArgs cannot be resolved to a type\n\tQikeSDKStatusCode cannot be resolved to a variable\n\tQikeCallbackListenerNullException cannot be resolved to a type\n\tGameRoleDto cannot be resolved to a type\n\tGameRoleDto cannot be resolved to a type\n\tQikeGameSDK cannot be resolved\n\tQikeGameSDK cannot be resolved\n\tQikeCallbackListener cannot be resolved to a type\n\tThe method callback(int, String) of type new QikeCallbackListener<String>(){} must override or implement a supertype method\n\tQikeSDKStatusCode cannot be resolved to a variable\n\tQikeSDKStatusCode cannot be resolved to a variable\n\tQikeGameSDK cannot be resolved\n");
	}

	/**
	 * act and isLandscape are not read, and the callback is never called, so code waiting for an
	 * init result through it is not notified.
	 */
	public static void InitLaunch(Activity act, boolean isLandscape, final CallBackListener callback){
		throw new Error("Unresolved compilation problems: \n\tGameParamInfo cannot be resolved to a type\n\tGameParamInfo cannot be resolved to a type\n\tQikeGameSDK cannot be resolved\n\tQikeCallbackListener cannot be resolved to a type\n\tThe method callback(int, String) of type new QikeCallbackListener<String>(){} must override or implement a supertype method\n\tQikeSDKStatusCode cannot be resolved to a variable\n\tQikeCallbackListenerNullException cannot be resolved to a type\n");
	}
	/**
	 * act and skipIntent are ignored; mAct and isLogin are not updated, because the method throws
	 * first.
	 */
	public static void loginSDK(Activity act,Intent skipIntent){
		throw new Error("Unresolved compilation problems: \n\tQikeGameSDK cannot be resolved\n\tCancleLoginListener cannot be resolved to a type\n\tThe method onCancleLoginListener() of type new CancleLoginListener(){} must override or implement a supertype method\n\tQikeGameSDK cannot be resolved\n\tQikeCallbackListener cannot be resolved to a type\n\tThe method callback(int, String) of type new QikeCallbackListener<String>(){} must override or implement a supertype method\n\tQikeSDKStatusCode cannot be resolved to a variable\n\tQikeGameSDK cannot be resolved\n\tQikeCallbackListener cannot be resolved to a type\n\tThe method callback(int, String) of type new QikeCallbackListener<String>(){} must override or implement a supertype method\n\tQikeSDKStatusCode cannot be resolved to a variable\n\tQikeGameSDK cannot be resolved\n\tQikeGameSDK cannot be resolved\n\tQikeSDKStatusCode cannot be resolved to a variable\n\tQikeCallbackListenerNullException cannot be resolved to a type\n");
	}

	/**
	 * payInfo is not parsed and no payment screen opens; the Error reaches the caller at once.
	 */
	public static void paySDK(Activity act,Intent skipIntent,String payInfo){
		throw new Error("Unresolved compilation problems: \n\tPayArgs cannot be resolved to a type\n\tPayArgs cannot be resolved to a type\n\tQikeGameSDK cannot be resolved\n\tQikeCallbackListener cannot be resolved to a type\n\tPayArgs cannot be resolved to a type\n\tPayArgs cannot be resolved to a type\n\tQikeSDKStatusCode cannot be resolved to a variable\n\tQikeCallbackListenerNullException cannot be resolved to a type\n");
	}
	/**
	 * msg is not read or sent; any role-data report made through this method fails here.
	 */
	public static void submitData(String msg){
		throw new Error("Unresolved compilation problems: \n\tGameRoleDto cannot be resolved to a type\n\tGameRoleDto cannot be resolved to a type\n\tQikeGameSDK cannot be resolved\n");
	}
	/**
	 * act is not used to show an exit flow; a back-press or quit handler that calls this gets the
	 * Error instead.
	 */
	public static void exit(Activity act){
		throw new Error("Unresolved compilation problems: \n\tQikeGameSDK cannot be resolved\n\tQikeCallbackListener cannot be resolved to a type\n\tThe method callback(int, String) of type new QikeCallbackListener<String>(){} must override or implement a supertype method\n\tQikeSDKStatusCode cannot be resolved to a variable\n\tQikeSDKStatusCode cannot be resolved to a variable\n\tQikeGameSDK cannot be resolved\n");
	}
}
