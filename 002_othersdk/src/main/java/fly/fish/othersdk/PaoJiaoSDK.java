/*
 * Static entry points for a game platform's launch, login, payment, data submission and Activity
 * resume and pause hooks, taking the host Activity with an Intent or a string. Each member, the
 * constructor included, throws java.lang.Error first thing, so pjApi, appId and appKey keep their
 * defaults and no listener ever reports login or payment results. Error is unchecked and outside
 * Exception, so catch (Exception e) at a call site does not stop it.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;

import fly.fish.aidl.CallBackListener;

import unnamed.PJApi;

/**
 * The platform SDK could not be resolved when this class was built, so every member fails with an {@link Error}.
 */
public class PaoJiaoSDK {
	
	/**
	 * Private static fields with no initializers and no assignments here: pjApi and appKey read as
	 * null and appId as 0, shared by every caller in the process.
	 */
	private static PJApi pjApi;
	private static int appId;
	private static String appKey;

	/**
	 * Constructing the class throws, so it cannot be instantiated; the static methods do not need
	 * an instance.
	 */
	public PaoJiaoSDK() {
		throw new Error("Unresolved compilation problems: \n\tThe import cn cannot be resolved\n\tThe import com.paojiao.sdk.CallbackListener cannot be resolved\n\tThe import com.paojiao.sdk.PJApi cannot be resolved\n\tThe import com.paojiao.sdk.PJError cannot be resolved\n\tThe import com.paojiao.sdk.PJUser cannot be resolved\n\tThe import com.paojiao.sdk.utils.HttpPost cannot be resolved\n\tPJApi cannot be resolved to a type\n\tPJApi cannot be resolved to a type\n\tPJApi cannot be resolved\n\tPJApi cannot be resolved to a type\n\tCallbackListener cannot be resolved to a type\n\tThe method onError(Throwable) of type new CallbackListener(){} must override or implement a supertype method\n\tCallbackListener cannot be resolved to a type\n\tPJError cannot be resolved to a type\n\tThe method onLoginSuccess(Bundle) of type new CallbackListener(){} must override or implement a supertype method\n\tCallbackListener cannot be resolved to a type\n\tPJApi cannot be resolved\n\tPJApi cannot be resolved\n\tPJUser cannot be resolved to a variable\n\tPJUser cannot be resolved to a variable\n\tPJApi cannot be resolved to a type\n\tCallbackListener cannot be resolved to a type\n\tThe method onError(Throwable) of type new CallbackListener(){} must override or implement a supertype method\n\tCallbackListener cannot be resolved to a type\n\tThe method onPaymentCancel(Bundle) of type new CallbackListener(){} must override or implement a supertype method\n\tCallbackListener cannot be resolved to a type\n\tThe method onPaymentSuccess(String) of type new CallbackListener(){} must override or implement a supertype method\n\tCallbackListener cannot be resolved to a type\n\tPJApi cannot be resolved to a type\n\tHttpPostResponse cannot be resolved to a type\n\tThe method response(String) of type new HttpPostResponse(){} must override or implement a supertype method\n\tJPushInterface cannot be resolved\n\tJPushInterface cannot be resolved\n");
	}

	/**
	 * The iscopy flag and cb are never read, so cb gets no init callback and the caller sees only
	 * the Error.
	 */
	public static void InitLaunch(final Activity act, final boolean iscopy, final CallBackListener cb) {
		throw new Error("Unresolved compilation problems: \n\tPJApi cannot be resolved to a type\n\tPJApi cannot be resolved\n");
	}
	/**
	 * in is not read and no login flow starts; on the main thread an uncaught Error ends the app
	 * process as any uncaught throwable does.
	 */
	public static void LoginSDK(final Activity act, final Intent in) {
		throw new Error("Unresolved compilation problems: \n\tPJApi cannot be resolved to a type\n\tCallbackListener cannot be resolved to a type\n\tThe method onError(Throwable) of type new CallbackListener(){} must override or implement a supertype method\n\tCallbackListener cannot be resolved to a type\n\tPJError cannot be resolved to a type\n\tThe method onLoginSuccess(Bundle) of type new CallbackListener(){} must override or implement a supertype method\n\tCallbackListener cannot be resolved to a type\n\tPJApi cannot be resolved\n\tPJApi cannot be resolved\n\tPJUser cannot be resolved to a variable\n\tPJUser cannot be resolved to a variable\n");
	}
	/**
	 * orderInfo is not parsed and no payment result is reported; the call exits only by throwing.
	 */
	public static void PaySdk(final Activity act, final Intent in, final String orderInfo) {
		throw new Error("Unresolved compilation problems: \n\tPJApi cannot be resolved to a type\n\tCallbackListener cannot be resolved to a type\n\tThe method onError(Throwable) of type new CallbackListener(){} must override or implement a supertype method\n\tCallbackListener cannot be resolved to a type\n\tThe method onPaymentCancel(Bundle) of type new CallbackListener(){} must override or implement a supertype method\n\tCallbackListener cannot be resolved to a type\n\tThe method onPaymentSuccess(String) of type new CallbackListener(){} must override or implement a supertype method\n\tCallbackListener cannot be resolved to a type\n");
	}
	/**
	 * info is handed to nothing before the Error is thrown, so no data leaves the device.
	 */
	public static void submitData(final String info) {
		throw new Error("Unresolved compilation problems: \n\tPJApi cannot be resolved to a type\n\tHttpPostResponse cannot be resolved to a type\n\tThe method response(String) of type new HttpPostResponse(){} must override or implement a supertype method\n");
	}
	/**
	 * Called from an Activity's onResume, this lets the Error escape that lifecycle method unless
	 * it is caught as Error or Throwable.
	 */
	public static void onResume(final Activity act){
		throw new Error("Unresolved compilation problem: \n\tJPushInterface cannot be resolved\n");
	}
	/**
	 * Same as onResume: the act argument is unused and the call ends in an Error.
	 */
	public static void onPause(final Activity act){
		throw new Error("Unresolved compilation problem: \n\tJPushInterface cannot be resolved\n");
	}

}
