/*
 * Exposes static launch, init, resume, pause, destroy, login and payment-shaped methods that take
 * an Activity or Context, an orientation flag, a CallBackListener, an Intent and order strings.
 * Every body and the constructor throw java.lang.Error at once without reading their arguments.
 * Because of that, the static fields keep their defaults of null or false, and only the constant
 * app_Key carries data. Callers that catch only Exception let this Error propagate, so each call
 * site must catch Error or Throwable to keep running.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import fly.fish.aidl.CallBackListener;

import unnamed.Coolcloud;
import unnamed.GameAssistApi;

// Built without the channel SDK libraries, so every entry point fails with an Error.
public class KUPADSDK138 {

	/**
	 * Static and package-private, shared by every caller; it starts as null and this class never
	 * assigns it.
	 */
	static Coolcloud coolcloud;
	static String appuserid;
	static String appid;
    /**
     * Private, so only this class could set it, and it never does; it stays null.
     */
    private static GameAssistApi mGameAssistApi;
	/**
	 * A compile-time constant: classes reading it embed the literal when compiled and do not
	 * trigger this class's initialisation, so a change also requires recompiling them.
	 */
	public static final String app_Key = "ODdGREE1MfDuYtozVTQ1IgQVXHH4EzHfBCGNPVSyWpJ8OlZxV0IMKk8RLHQBqku8HKxEs51NNHlPQXE7FkTYJ38FD7RCcej8OYiiZR4CDRNVgsuoWdtIHB8UB0cIYNA8NTeCBC6XpxLRQTU9YzbJLI31DMlCIW15";
	/**
	 * Starts as false, and no code here sets it.
	 */
	static boolean isLogin;
	/**
	 * No instance is needed for the static API, and constructing one only throws.
	 */
	public KUPADSDK138()
	{
		throw new Error("Unresolved compilation problems: \n\tThe import com.android.qikupaysdk cannot be resolved\n\tThe import com.android.qikupaysdk cannot be resolved\n\tThe import com.android.qikupaysdk cannot be resolved\n\tThe import com.android.qikupaysdk cannot be resolved\n\tThe import com.coolcloud cannot be resolved\n\tThe import com.coolcloud cannot be resolved\n\tThe import com.coolcloud cannot be resolved\n\tThe import com.coolcloud cannot be resolved\n\tThe import com.coolcloud cannot be resolved\n\tThe import com.coolcloud cannot be resolved\n\tThe import com.coolcloud cannot be resolved\n\tThe import com.dataeye cannot be resolved\n\tThe import com.dataeye cannot be resolved\n\tThe import com.dataeye cannot be resolved\n\tCoolcloud cannot be resolved to a type\n\tGameAssistApi cannot be resolved to a type\n\tDCAccount cannot be resolved\n\tDCAgent cannot be resolved\n\tDCAgent cannot be resolved\n\tDCReportMode cannot be resolved to a variable\n\tCoolcloud cannot be resolved to a type\n\tCoolcloud cannot be resolved\n\tQiKuPay cannot be resolved\n\tGameAssistApi cannot be resolved to a type\n\tGameAssistApi cannot be resolved to a type\n\tGameAssistApi cannot be resolved to a type\n\tCoolcloud cannot be resolved to a type\n\tGameAssistApi cannot be resolved to a type\n\tGameAssistApi cannot be resolved to a type\n\tSwitchingAccount cannot be resolved to a type\n\tThe method onSwitchingAccounts() of type new SwitchingAccount(){} must override or implement a supertype method\n\tDCAccount cannot be resolved\n\tGameAssistApi cannot be resolved to a type\n\tGameAssistApi cannot be resolved to a type\n\tDCAgent cannot be resolved\n\tGameAssistApi cannot be resolved to a type\n\tGameAssistApi cannot be resolved to a type\n\tDCAgent cannot be resolved\n\tDCAgent cannot be resolved\n\tDCAgent cannot be resolved\n\tConstants cannot be resolved to a variable\n\tConstants cannot be resolved to a variable\n\tConstants cannot be resolved to a variable\n\tConstants cannot be resolved to a variable\n\tCoolcloud cannot be resolved to a type\n\tOnResultListener cannot be resolved to a type\n\tThe method onResult(Bundle) of type new OnResultListener(){} must override or implement a supertype method\n\tParams cannot be resolved to a variable\n\tErrInfo cannot be resolved to a type\n\tThe method onCancel() of type new OnResultListener(){} must override or implement a supertype method\n\tPayParams cannot be resolved to a type\n\tPayParams cannot be resolved to a type\n\tAccountBean cannot be resolved to a type\n\tQiKuPay cannot be resolved\n\tQiKuPay cannot be resolved\n\tCallBackToCPInterface cannot be resolved to a type\n\tThe method paySuccess(String, String) of type new CallBackToCPInterface(){} must override or implement a supertype method\n\tThe method payFail(String, String) of type new CallBackToCPInterface(){} must override or implement a supertype method\n");
	}
	
	/**
	 * The userid, whether null, empty or set, is discarded, and appuserid is left as it was.
	 */
	public static void setAppuserid(String userid){
		throw new Error("Unresolved compilation problem: \n\tDCAccount cannot be resolved\n");
	}
	/**
	 * Defaults to false; the isLandscape arguments below are never copied into it.
	 */
	static boolean isLand;
	 
	
	/**
	 * The iCallback is never called, so a caller blocked on its result never resumes through it;
	 * the thrown Error is the only outcome.
	 */
	public static void InitLaunch(final Activity mActivity,final boolean isLandscape,final CallBackListener  iCallback){
		throw new Error("Unresolved compilation problem: \n");
	}
	/**
	 * Throws before using mActivity or isLandscape, so the order of this call relative to
	 * InitLaunch has no effect.
	 */
	public static void initSDK(final Activity mActivity,final boolean isLandscape) {
		throw new Error("Unresolved compilation problems: \n\tDCAgent cannot be resolved\n\tDCAgent cannot be resolved\n\tDCReportMode cannot be resolved to a variable\n\tCoolcloud cannot be resolved to a type\n\tCoolcloud cannot be resolved\n\tQiKuPay cannot be resolved\n\tGameAssistApi cannot be resolved to a type\n\tGameAssistApi cannot be resolved to a type\n\tGameAssistApi cannot be resolved to a type\n\tCoolcloud cannot be resolved to a type\n\tGameAssistApi cannot be resolved to a type\n\tGameAssistApi cannot be resolved to a type\n\tSwitchingAccount cannot be resolved to a type\n\tThe method onSwitchingAccounts() of type new SwitchingAccount(){} must override or implement a supertype method\n\tDCAccount cannot be resolved\n");
	}

	/**
	 * The Context is not read, so null or any kind of Context yields the same Error.
	 */
	public static void onResume(final Context mActivity) {
		throw new Error("Unresolved compilation problems: \n\tGameAssistApi cannot be resolved to a type\n\tGameAssistApi cannot be resolved to a type\n\tDCAgent cannot be resolved\n");
	}

	/**
	 * A host that calls this from its own onPause has that callback end here unless it catches
	 * Error.
	 */
	public static void onPause(final Context mActivity) {
		throw new Error("Unresolved compilation problems: \n\tGameAssistApi cannot be resolved to a type\n\tGameAssistApi cannot be resolved to a type\n\tDCAgent cannot be resolved\n");
	}

	/**
	 * Statements the caller places after this call in the same block do not run.
	 */
	public static void onDestroy(final Context mActivity) {
		throw new Error("Unresolved compilation problems: \n\tDCAgent cannot be resolved\n\tDCAgent cannot be resolved\n");
	}

	/**
	 * No login outcome is produced, so isLogin stays false and appuserid stays null.
	 */
	public static void loginSDK(final Activity mActivity, Intent datas) {
		throw new Error("Unresolved compilation problems: \n\tConstants cannot be resolved to a variable\n\tConstants cannot be resolved to a variable\n\tConstants cannot be resolved to a variable\n\tConstants cannot be resolved to a variable\n\tCoolcloud cannot be resolved to a type\n\tOnResultListener cannot be resolved to a type\n\tThe method onResult(Bundle) of type new OnResultListener(){} must override or implement a supertype method\n\tParams cannot be resolved to a variable\n\tErrInfo cannot be resolved to a type\n\tThe method onCancel() of type new OnResultListener(){} must override or implement a supertype method\n");
	}

	/**
	 * The order strings cpOrder, productId, productName, productPrice and extra are not checked.
	 * Null, empty or any price text leads to the same Error, so no purchase is started and no
	 * success or failure is reported.
	 */
	public static void paySDK(final Activity mActivity, Intent datas,
			String cpOrder, String productId, String productName,
			String productPrice, String extra) {
		throw new Error("Unresolved compilation problems: \n\tPayParams cannot be resolved to a type\n\tPayParams cannot be resolved to a type\n\tAccountBean cannot be resolved to a type\n\tQiKuPay cannot be resolved\n\tQiKuPay cannot be resolved\n\tCallBackToCPInterface cannot be resolved to a type\n\tThe method paySuccess(String, String) of type new CallBackToCPInterface(){} must override or implement a supertype method\n\tThe method payFail(String, String) of type new CallBackToCPInterface(){} must override or implement a supertype method\n");
	}
}
