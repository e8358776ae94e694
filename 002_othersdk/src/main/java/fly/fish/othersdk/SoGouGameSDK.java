/*
 * Presents static init, login, pay, floating-menu, quit and destroy entry points for a game
 * platform, with an Android Handler and platform objects kept in static fields. All of them, the
 * constructor included, throw java.lang.Error on entry, so no field is ever assigned and each
 * keeps its default (null, or 0 for gid). The private helpers showMyDilog and formatAccount are
 * reachable only from this class and throw the same way. A host must catch Error or Throwable, not
 * Exception, around every call here.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import fly.fish.aidl.CallBackListener;

import unnamed.FloatMenu;
import unnamed.SogouGamePlatform;

public class SoGouGameSDK {

	/**
	 * Static android.os.Handler slot; nothing shown creates one, so it stays null and no message
	 * is ever posted through it.
	 */
	private static Handler handler;
	private static String appKey;
	/**
	 * An int, so it reads 0 until assigned; no shown code assigns it.
	 */
	private static int gid;
	/**
	 * Typed by the imported FloatMenu; stays null since showMyDilog throws before building
	 * anything.
	 */
	private static FloatMenu floatMenu;
	/**
	 * Stays null because initSDK throws before any platform object could be stored here.
	 */
	private static SogouGamePlatform mSogouGamePlatform;

	/**
	 * Throws on construction, so only the static members can be used.
	 */
	public SoGouGameSDK() {
		throw new Error("Unresolved compilation problems: \n\tThe import com.sogou cannot be resolved\n\tThe import com.sogou cannot be resolved\n\tThe import com.sogou cannot be resolved\n\tThe import com.sogou cannot be resolved\n\tThe import com.sogou cannot be resolved\n\tThe import com.sogou cannot be resolved\n\tThe import com.sogou cannot be resolved\n\tThe import com.sogou cannot be resolved\n\tThe import com.sogou cannot be resolved\n\tSogouGamePlatform cannot be resolved to a type\n\tSogouGamePlatform cannot be resolved to a type\n\tSogouGamePlatform cannot be resolved\n\tSogouGameConfig cannot be resolved to a type\n\tSogouGameConfig cannot be resolved to a type\n\tSogouGamePlatform cannot be resolved to a type\n\tSogouGamePlatform cannot be resolved to a type\n\tInitCallbackListener cannot be resolved to a type\n\tThe method initSuccess() of type new InitCallbackListener(){} must override or implement a supertype method\n\tThe method initFail(int, String) of type new InitCallbackListener(){} must override or implement a supertype method\n\tSogouGamePlatform cannot be resolved to a type\n\tLoginCallbackListener cannot be resolved to a type\n\tUserInfo cannot be resolved to a type\n\tThe method loginFail(int, String) of type new LoginCallbackListener(){} must override or implement a supertype method\n\tSogouGamePlatform cannot be resolved to a type\n\tSogouGamePlatform cannot be resolved\n\tSogouGamePlatform cannot be resolved to a type\n\tPayCallbackListener cannot be resolved to a type\n\tThe method paySuccess(String, String) of type new PayCallbackListener(){} must override or implement a supertype method\n\tThe method payFail(int, String, String) of type new PayCallbackListener(){} must override or implement a supertype method\n\tFloatMenu cannot be resolved to a type\n\tFloatMenu cannot be resolved to a type\n\tFloatMenu cannot be resolved to a type\n\tFloatMenu cannot be resolved to a type\n\tFloatMenu cannot be resolved to a type\n\tSogouGamePlatform cannot be resolved to a type\n\tSogouGamePlatform cannot be resolved\n\tFloatMenu cannot be resolved to a type\n\tSogouGamePlatform cannot be resolved to a type\n\tFloatMenu cannot be resolved to a type\n\tFloatMenu cannot be resolved to a type\n\tFloatMenu cannot be resolved to a type\n\tSwitchUserListener cannot be resolved to a type\n\tUserInfo cannot be resolved to a type\n\tSogouGamePlatform cannot be resolved to a type\n\tOnExitListener cannot be resolved to a type\n\tSogouGamePlatform cannot be resolved to a type\n\tSogouGamePlatform cannot be resolved to a type\n");
	}

	/**
	 * Throws before reading land or callBackListener, so the listener never hears of success or
	 * failure.
	 */
	public static void initSDK(Activity activity, boolean land, final CallBackListener callBackListener) {
		throw new Error("Unresolved compilation problems: \n\tSogouGamePlatform cannot be resolved to a type\n\tSogouGamePlatform cannot be resolved\n\tSogouGameConfig cannot be resolved to a type\n\tSogouGameConfig cannot be resolved to a type\n\tSogouGamePlatform cannot be resolved to a type\n\tSogouGamePlatform cannot be resolved to a type\n\tInitCallbackListener cannot be resolved to a type\n\tThe method initSuccess() of type new InitCallbackListener(){} must override or implement a supertype method\n\tThe method initFail(int, String) of type new InitCallbackListener(){} must override or implement a supertype method\n");
	}

	/**
	 * Throws on entry, so neither activity nor intent is used and no login callback fires.
	 */
	public static void loginSDK(Activity activity, Intent intent) {
		throw new Error("Unresolved compilation problems: \n\tSogouGamePlatform cannot be resolved to a type\n\tLoginCallbackListener cannot be resolved to a type\n\tUserInfo cannot be resolved to a type\n\tThe method loginFail(int, String) of type new LoginCallbackListener(){} must override or implement a supertype method\n");
	}

	/**
	 * Throws whatever pay holds; the final activity parameter is never captured by any callback.
	 */
	public static void paySDK(final Activity activity, Intent intent, String pay) {
		throw new Error("Unresolved compilation problems: \n\tSogouGamePlatform cannot be resolved to a type\n\tSogouGamePlatform cannot be resolved\n\tSogouGamePlatform cannot be resolved to a type\n\tPayCallbackListener cannot be resolved to a type\n\tThe method paySuccess(String, String) of type new PayCallbackListener(){} must override or implement a supertype method\n\tThe method payFail(int, String, String) of type new PayCallbackListener(){} must override or implement a supertype method\n");
	}

	/**
	 * Private, so only this class can call it; it throws before any menu is shown or attached.
	 */
	private static void showMyDilog(Activity activity, Intent intent) {
		throw new Error("Unresolved compilation problems: \n\tFloatMenu cannot be resolved to a type\n\tSogouGamePlatform cannot be resolved to a type\n\tSogouGamePlatform cannot be resolved\n\tFloatMenu cannot be resolved to a type\n\tSogouGamePlatform cannot be resolved to a type\n\tFloatMenu cannot be resolved to a type\n\tFloatMenu cannot be resolved to a type\n\tFloatMenu cannot be resolved to a type\n\tSwitchUserListener cannot be resolved to a type\n\tUserInfo cannot be resolved to a type\n");
	}

	/**
	 * Throws on entry, so mContext is never asked to finish and no exit prompt appears.
	 */
	public static void myQuit(Activity mContext) {
		throw new Error("Unresolved compilation problems: \n\tSogouGamePlatform cannot be resolved to a type\n\tOnExitListener cannot be resolved to a type\n\tSogouGamePlatform cannot be resolved to a type\n");
	}

	/**
	 * Throws on entry, so no platform object is released and the static fields keep their
	 * defaults.
	 */
	public static void myDestory() {
		throw new Error("Unresolved compilation problem: \n\tSogouGamePlatform cannot be resolved to a type\n");
	}

	/**
	 * Declared to return a String but throws first, so no formatted value is produced for any vip.
	 */
	private static String formatAccount(String vip) {
		throw new Error("Unresolved compilation problem: \n");
	}
}
