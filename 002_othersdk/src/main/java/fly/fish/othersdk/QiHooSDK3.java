/*
 * Stands in for the 360 login, payment, account-switch, anti-addiction and quit calls, but each
 * constructor and static method throws java.lang.Error before it reads an argument or a field. No
 * listener is ever registered or called, and no result is ever returned. Because Error is not a
 * subclass of Exception, a catch (Exception e) block around any call lets it through, and on the
 * Android main thread an uncaught Error ends the process. Call order does not matter: initSDK,
 * loginSDK, paySDK and the rest fail the same way whether or not another method ran first.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import fly.fish.aidl.CallBackListener;

import unnamed.IDispatcherCallback;

/**
 * SDK类，负责SDK的初始化、登录、支付、切换账号、反沉迷等操作
 * The 360 SDK classes were not resolvable when this class was built, so every entry point fails with an Error.
 */
public class QiHooSDK3 {
	
	/**
	 * These static fields start as null, and isLandscape as false; every method throws before it
	 * could assign one, so they keep those values for as long as the class is loaded.
	 */
	private static String roleUid;
	private static String rolename;
	private static IDispatcherCallback mLoginCallback;
	private static IDispatcherCallback mAccountSwitchCallback;
	private static IDispatcherCallback mPayCallback;
	private static String accessToken;
	private static String qihooUserId;
	private static String qihooUserName;
	private static boolean isLandscape;
	private static Context loginContext;
	private static Intent skipLoginIntent;
	private static Context payContext;
	private static Intent skipPayIntent;

	/**
	 * The constructor never completes, so new QiHooSDK3() yields no object; the static methods do
	 * not need an instance anyway.
	 */
	public QiHooSDK3() {
		throw new Error("Unresolved compilation problems: \n\tThe import com.qihoo cannot be resolved\n\tThe import com.qihoo cannot be resolved\n\tThe import com.qihoo cannot be resolved\n\tThe import com.qihoo cannot be resolved\n\tThe import com.qihoo cannot be resolved\n\tIDispatcherCallback cannot be resolved to a type\n\tIDispatcherCallback cannot be resolved to a type\n\tThe method onFinished(String) of type new IDispatcherCallback(){} must override or implement a supertype method\n\tIDispatcherCallback cannot be resolved to a type\n\tIDispatcherCallback cannot be resolved to a type\n\tThe method onFinished(String) of type new IDispatcherCallback(){} must override or implement a supertype method\n\tIDispatcherCallback cannot be resolved to a type\n\tIDispatcherCallback cannot be resolved to a type\n\tThe method onFinished(String) of type new IDispatcherCallback(){} must override or implement a supertype method\n\tMatrix cannot be resolved\n\tMatrix cannot be resolved\n\tIDispatcherCallback cannot be resolved to a type\n\tContainerActivity cannot be resolved to a type\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolConfigs cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tMatrix cannot be resolved\n\tIDispatcherCallback cannot be resolved to a type\n\tContainerActivity cannot be resolved to a type\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolConfigs cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolConfigs cannot be resolved to a variable\n\tMatrix cannot be resolved\n\tIDispatcherCallback cannot be resolved to a type\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tContainerActivity cannot be resolved to a type\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolConfigs cannot be resolved to a variable\n\tContainerActivity cannot be resolved to a type\n\tMatrix cannot be resolved\n\tIDispatcherCallback cannot be resolved to a type\n\tThe method onFinished(String) of type new IDispatcherCallback(){} must override or implement a supertype method\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolConfigs cannot be resolved to a variable\n\tContainerActivity cannot be resolved to a type\n\tMatrix cannot be resolved\n\tIDispatcherCallback cannot be resolved to a type\n\tThe method onFinished(String) of type new IDispatcherCallback(){} must override or implement a supertype method\n\tMatrix cannot be resolved\n\tMatrix cannot be resolved\n\tMatrix cannot be resolved\n\tMatrix cannot be resolved\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolConfigs cannot be resolved to a variable\n\tContainerActivity cannot be resolved to a type\n\tMatrix cannot be resolved\n\tIDispatcherCallback cannot be resolved to a type\n\tThe method onFinished(String) of type new IDispatcherCallback(){} must override or implement a supertype method\n");
	}

	/**
	 * Declared to return a String, but it throws first, so a caller gets neither a token nor null
	 * and must not rely on a return value.
	 */
	public static String getAccessToken() {
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * The argument is ignored: the Error is thrown before any assignment, so the accessToken field
	 * keeps its previous value.
	 */
	public static void setAccessToken(String accessToken) {
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * Throws instead of returning, so no user id is available to callers, not even null.
	 */
	public static String getQihooUserId() {
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * The argument is dropped; qihooUserId stays unchanged because the throw comes before any
	 * assignment.
	 */
	public static void setQihooUserId(String qihooUserId) {
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * Throws instead of returning a name, so display code that calls it fails at this point.
	 */
	public static String getQihooUserName() {
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * The argument is not stored; the Error is raised before the qihooUserName field could change.
	 */
	public static void setQihooUserName(String qihooUserName) {
		throw new Error("Unresolved compilation problem: \n");
	}
	/**
	 * The callback is never invoked, because the Error is thrown first; a caller that waits for an
	 * init result through it gets no notice from this method.
	 */
	public static void InitLaunch(Activity act, boolean isLandscape, final CallBackListener callback){
		throw new Error("Unresolved compilation problem: \n");
	}
	/**
	 * mAct is not read; the call fails at once, so nothing is set up for later login or payment
	 * calls.
	 */
	public static void initSDK(Activity mAct) {
		throw new Error("Unresolved compilation problem: \n\tMatrix cannot be resolved\n");
	}

	/**
	 * loginContext, skipIntent and isLandscape are ignored, and the static fields loginContext,
	 * skipLoginIntent and isLandscape are not written.
	 */
	public static void loginSDK(Context loginContext,Intent skipIntent,boolean isLandscape) {
		throw new Error("Unresolved compilation problems: \n\tMatrix cannot be resolved\n\tIDispatcherCallback cannot be resolved to a type\n");
	}

	/**
	 * Private, and it throws instead of building an Intent, so no Intent, and no null either,
	 * reaches the caller.
	 */
	private static Intent getLoginIntent(Context context, boolean isLandscape) {
		throw new Error("Unresolved compilation problems: \n\tContainerActivity cannot be resolved to a type\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolConfigs cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n");
	}

	/**
	 * loginMsg is not parsed; the method throws before it can return any code.
	 */
	private static String parseAuthorizationCode(String loginMsg) {
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * window and isLandscape are not read; the Error propagates out of whatever UI handler made
	 * the call.
	 */
	public static void doSdkSwitchAccount(Context window, boolean isLandscape) {
		throw new Error("Unresolved compilation problems: \n\tMatrix cannot be resolved\n\tIDispatcherCallback cannot be resolved to a type\n");
	}

	/**
	 * Private; it throws instead of returning an Intent for the switch screen.
	 */
	private static Intent getSwitchAccountIntent(Context context,
			boolean isLandscape) {
		throw new Error("Unresolved compilation problems: \n\tContainerActivity cannot be resolved to a type\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolConfigs cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n");
	}

	/**
	 * payMsg and uid are not read, and windowContext and windowIntent are not stored in payContext
	 * or skipPayIntent; the Error reaches the caller before any payment could start.
	 */
	public static void paySDK(Context windowContext,Intent windowIntent, String payMsg, String uid, boolean isLandscape) {
		throw new Error("Unresolved compilation problems: \n\tProtocolKeys cannot be resolved to a variable\n\tProtocolConfigs cannot be resolved to a variable\n\tMatrix cannot be resolved\n\tIDispatcherCallback cannot be resolved to a type\n");
	}

	/**
	 * Private; the Bundle and ids passed in are not used, because the method throws before it
	 * could return a pay Intent.
	 */
	private static Intent getPayIntent(Context windowContext, Bundle bundle, String qihooUserId, boolean isLandscape,String uid) {
		throw new Error("Unresolved compilation problems: \n\tProtocolKeys cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tContainerActivity cannot be resolved to a type\n");
	}

	/**
	 * Both arguments are ignored; the call throws rather than starting a query or delivering a
	 * result.
	 */
	public static void doAntiAddictionQuery(boolean isLandscape,String authorizationCode) {
		throw new Error("Unresolved compilation problems: \n\tProtocolKeys cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolConfigs cannot be resolved to a variable\n\tContainerActivity cannot be resolved to a type\n\tMatrix cannot be resolved\n\tIDispatcherCallback cannot be resolved to a type\n\tThe method onFinished(String) of type new IDispatcherCallback(){} must override or implement a supertype method\n");
	}

	/**
	 * activity, isLandscape and authorizationCode are ignored; the throw happens before any screen
	 * could be opened.
	 */
	public static void doSdkRealNameRegister(Context activity,boolean isLandscape,String authorizationCode) {
		throw new Error("Unresolved compilation problems: \n\tProtocolKeys cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolConfigs cannot be resolved to a variable\n\tContainerActivity cannot be resolved to a type\n\tMatrix cannot be resolved\n\tIDispatcherCallback cannot be resolved to a type\n\tThe method onFinished(String) of type new IDispatcherCallback(){} must override or implement a supertype method\n");
	}
	
	/**
	 * authorizationCode is not read or passed on; the call throws at once.
	 */
	public static void doSdkUploadScore(String authorizationCode) {
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * Private; the code is not sent anywhere, because the throw comes first.
	 */
	private static void submitData(String authorizationCode) {
		throw new Error("Unresolved compilation problems: \n\tMatrix cannot be resolved\n\tMatrix cannot be resolved\n\tMatrix cannot be resolved\n");
	}

	/**
	 * Calling this from a lifecycle callback such as Activity.onDestroy lets the Error escape that
	 * callback as well.
	 */
	public static void onDestroy(Context context) {
		throw new Error("Unresolved compilation problem: \n\tMatrix cannot be resolved\n");
	}

	/**
	 * window is not read and no quit screen is shown; the Error goes back to the caller instead of
	 * any exit result.
	 */
	public static void doSdkQuit(Activity window) {
		throw new Error("Unresolved compilation problems: \n\tProtocolKeys cannot be resolved to a variable\n\tProtocolKeys cannot be resolved to a variable\n\tProtocolConfigs cannot be resolved to a variable\n\tContainerActivity cannot be resolved to a type\n\tMatrix cannot be resolved\n\tIDispatcherCallback cannot be resolved to a type\n\tThe method onFinished(String) of type new IDispatcherCallback(){} must override or implement a supertype method\n");
	}
}
