/*
 * Stores static activity, intent, toolbar, role, order and app credential fields together with a
 * platform event listener and a parameter provider, and exposes launch, login, data-sending,
 * payment, destroy and exit methods. The constructor, the private initToolBar and each of those
 * methods throw java.lang.Error with a fixed message on entry, so no code here assigns any field.
 * Because Error is not an Exception, callers that catch Exception will not stop it.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;

import fly.fish.aidl.CallBackListener;

import unnamed.DynamicParamsProvider;
import unnamed.OnPlatformEventListener;
import unnamed.ToolBar;

public class KUGOUSDK2 {
	/**
	 * These two are package-private statics, so every class in fly.fish.othersdk shares them; both
	 * start null.
	 */
	static OnPlatformEventListener eventListener;
	static DynamicParamsProvider paramsProvider;
	
	/**
	 * These private statics start at null or 0. serverid, appId, gameId and merchantId are ints,
	 * so each holds 0 while nothing assigns it.
	 */
	private static Activity mAct;
	private static ToolBar toolBar;
	private static Intent mIntent;
	private static String rolename;
	private static int rolelevel;
	private static String orderId;
	private static int serverid;
	private static String code;
	private static String extension;
	private static int appId;
	private static String appKey;
	private static int gameId;
	private static int merchantId;

	public KUGOUSDK2() {
		throw new Error("Unresolved compilation problems: \n\tThe import com.kugou cannot be resolved\n\tThe import com.kugou cannot be resolved\n\tThe import com.kugou cannot be resolved\n\tThe import com.kugou cannot be resolved\n\tThe import com.kugou cannot be resolved\n\tThe import com.kugou cannot be resolved\n\tThe import com.kugou cannot be resolved\n\tThe import com.kugou cannot be resolved\n\tThe import com.kugou cannot be resolved\n\tThe import com.kugou cannot be resolved\n\tToolBar cannot be resolved to a type\n\tOnlineConfig cannot be resolved to a type\n\tOnlineConfig cannot be resolved to a type\n\tActivityOrientation cannot be resolved to a variable\n\tActivityOrientation cannot be resolved to a variable\n\tKGPlatform cannot be resolved\n\tOnPlatformEventListener cannot be resolved to a type\n\tDynamicParamsProvider cannot be resolved to a type\n\tOnPlatformEventListener cannot be resolved to a type\n\tOnPlatformEventListener cannot be resolved to a type\n\tThe method onEventOccur(int, Bundle) of type new OnPlatformEventListener(){} must override or implement a supertype method\n\tIEventCode cannot be resolved to a variable\n\tKGPlatform cannot be resolved\n\tUser cannot be resolved to a type\n\tUser cannot be resolved to a type\n\tIEventDataField cannot be resolved to a variable\n\tIEventCode cannot be resolved to a variable\n\tIEventCode cannot be resolved to a variable\n\tIEventCode cannot be resolved to a variable\n\tIEventCode cannot be resolved to a variable\n\tIEventCode cannot be resolved to a variable\n\tIEventCode cannot be resolved to a variable\n\tUser cannot be resolved to a type\n\tKGPlatform cannot be resolved\n\tDynamicParamsProvider cannot be resolved to a type\n\tDynamicParamsProvider cannot be resolved to a type\n\tThe method getServerId() of type new DynamicParamsProvider(){} must override or implement a supertype method\n\tThe method getRoleName() of type new DynamicParamsProvider(){} must override or implement a supertype method\n\tThe method getExtension2() of type new DynamicParamsProvider(){} must override or implement a supertype method\n\tThe method getExtension1() of type new DynamicParamsProvider(){} must override or implement a supertype method\n\tThe method createNewOrderId() of type new DynamicParamsProvider(){} must override or implement a supertype method\n\tToolBar cannot be resolved to a type\n\tToolBar cannot be resolved to a type\n\tToolBar cannot be resolved to a type\n\tToolBar cannot be resolved to a variable\n\tToolBar cannot be resolved to a type\n\tToolBar cannot be resolved to a type\n\tKGPlatform cannot be resolved\n\tKGPlatform cannot be resolved\n\tKGPlatform cannot be resolved\n\tToolBar cannot be resolved to a type\n\tToolBar cannot be resolved to a type\n\tToolBar cannot be resolved to a type\n\tKGPlatform cannot be resolved\n\tOnExitListener cannot be resolved to a type\n\tThe method exitGame() of type new OnExitListener(){} must override or implement a supertype method\n\tKGPlatform cannot be resolved\n");
	}

	/**
	 * The Activity, the orientation flag and the CallBackListener are accepted, but the body
	 * throws before reading any of them.
	 */
	public static void InitLaunch(Activity activity, boolean isLandscape,final CallBackListener listener) {
		throw new Error("Unresolved compilation problems: \n\tOnlineConfig cannot be resolved to a type\n\tOnlineConfig cannot be resolved to a type\n\tActivityOrientation cannot be resolved to a variable\n\tActivityOrientation cannot be resolved to a variable\n\tKGPlatform cannot be resolved\n\tOnPlatformEventListener cannot be resolved to a type\n\tDynamicParamsProvider cannot be resolved to a type\n");
	}
	
	/**
	 * Private, so it can be reached only from inside this class.
	 */
	private static void initToolBar() {
		throw new Error("Unresolved compilation problems: \n\tToolBar cannot be resolved to a type\n\tToolBar cannot be resolved to a type\n\tToolBar cannot be resolved to a type\n\tToolBar cannot be resolved to a variable\n\tToolBar cannot be resolved to a type\n\tToolBar cannot be resolved to a type\n");
	}

	
	public static void loginSDK(Activity mcon, Intent called) {
		throw new Error("Unresolved compilation problem: \n\tKGPlatform cannot be resolved\n");
	}
	/**
	 * Takes a single String, com, which the body throws before reading.
	 */
	public static void sendData(String com) {
		throw new Error("Unresolved compilation problem: \n\tKGPlatform cannot be resolved\n");
	}

	public static void paySDK(Activity mCon, Intent mcalled, String userInfo) {
		throw new Error("Unresolved compilation problem: \n\tKGPlatform cannot be resolved\n");
	}
	
	public static void onDestroy() {
		throw new Error("Unresolved compilation problems: \n\tToolBar cannot be resolved to a type\n\tToolBar cannot be resolved to a type\n\tToolBar cannot be resolved to a type\n");
	}

	/**
	 * Ends with an Error instead of returning, so code placed after a call to exitSDK in the
	 * caller does not run.
	 */
	public static void exitSDK(Activity activity) {
		throw new Error("Unresolved compilation problems: \n\tKGPlatform cannot be resolved\n\tOnExitListener cannot be resolved to a type\n\tThe method exitGame() of type new OnExitListener(){} must override or implement a supertype method\n\tKGPlatform cannot be resolved\n");
	}

}
