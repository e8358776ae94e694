/*
 * Declares static methods for setup with a CallBackListener, an Intent-driven login, a payment
 * driven by an ExchangeInfo string, a role update and three host-lifecycle hooks. Every body and
 * the constructor throw java.lang.Error straight away, before touching their parameters. Because
 * of that, the private static fields for the game name, Activity and role keep their default
 * values. A caller that catches only Exception does not stop the Error, so the host must catch
 * Error or Throwable around each call.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;

import fly.fish.aidl.CallBackListener;

// Built without the channel SDK libraries, so every entry point fails with an Error.
public class KaopuSDK  {
	/**
	 * Private static field that starts as null, and no code in this class writes it.
	 */
	private static String gamename;

	/**
	 * A single static slot shared by all calls; it is never assigned, because each method's
	 * Activity parameter shadows this name and is not stored.
	 */
	private static Activity mActivity;
	/**
	 * An int, so it defaults to 0, not null, and stays 0.
	 */
	private static int roleLevel;
	/**
	 * This, roleName and serverName all start as null and keep that value, because setUserGameRole
	 * throws before it parses anything.
	 */
	private static String playerId;
	private static String roleName;
	private static String serverName;
	
	/**
	 * Only static members exist, so an instance is never required, and creating one throws.
	 */
	public KaopuSDK() {
		throw new Error("Unresolved compilation problems: \n\tThe import com.cyjh cannot be resolved\n\tThe import com.cyjh cannot be resolved\n\tThe import com.cyjh cannot be resolved\n\tThe import com.cyjh cannot be resolved\n\tThe import com.cyjh cannot be resolved\n\tThe import com.cyjh cannot be resolved\n\tThe import com.cyjh cannot be resolved\n\tThe import com.cyjh cannot be resolved\n\tThe import com.cyjh cannot be resolved\n\tThe import com.cyjh cannot be resolved\n\tThe import com.cyjh cannot be resolved\n\tMainPay cannot be resolved\n\tScreenType cannot be resolved to a variable\n\tScreenType cannot be resolved to a variable\n\tAuthCallBack cannot be resolved to a type\n\tThe method onAuthSuccess() of type new AuthCallBack(){} must override or implement a supertype method\n\tThe method onAuthFailed() of type new AuthCallBack(){} must override or implement a supertype method\n\tMainPay cannot be resolved\n\tMainPay cannot be resolved\n\tLogoutCallBack cannot be resolved to a type\n\tThe method onSwitch() of type new LogoutCallBack(){} must override or implement a supertype method\n\tThe method onLogout() of type new LogoutCallBack(){} must override or implement a supertype method\n\tMainPay cannot be resolved\n\tLoginCallBack cannot be resolved to a type\n\tUserInfo cannot be resolved to a type\n\tThe method onLoginFailed() of type new LoginCallBack(){} must override or implement a supertype method\n\tThe method onLoginCanceled() of type new LoginCallBack(){} must override or implement a supertype method\n\tRegisterCallBack cannot be resolved to a type\n\tRegisterResult cannot be resolved to a type\n\tThe method onRegisterFailed() of type new RegisterCallBack(){} must override or implement a supertype method\n\tPayOrder cannot be resolved to a type\n\tPayOrder cannot be resolved to a type\n\tPaySetting cannot be resolved to a type\n\tPaySetting cannot be resolved to a type\n\tMainPay cannot be resolved\n\tPayCallBack cannot be resolved to a type\n\tThe method onPaySuccess() of type new PayCallBack(){} must override or implement a supertype method\n\tThe method onPayFailed() of type new PayCallBack(){} must override or implement a supertype method\n\tThe method onPayCancel() of type new PayCallBack(){} must override or implement a supertype method\n\tMainPay cannot be resolved\n\tMainPay cannot be resolved\n\tMainPay cannot be resolved\n\tMainPay cannot be resolved\n");
	}
	 
	/**
	 * The iCallback is not invoked on any path, so a caller that waits on it to proceed gets no
	 * result, only this Error; isLandScape is ignored.
	 */
	public static void initSDK(Activity mActivity, boolean isLandScape, final CallBackListener  iCallback) {
		throw new Error("Unresolved compilation problems: \n\tMainPay cannot be resolved\n\tScreenType cannot be resolved to a variable\n\tScreenType cannot be resolved to a variable\n\tAuthCallBack cannot be resolved to a type\n\tThe method onAuthSuccess() of type new AuthCallBack(){} must override or implement a supertype method\n\tThe method onAuthFailed() of type new AuthCallBack(){} must override or implement a supertype method\n");
	}

	/**
	 * Neither the Activity nor the Intent is read, so no login result comes back through them.
	 */
	public static void loginSDK(Activity mActivity, Intent datas) {
		throw new Error("Unresolved compilation problems: \n\tMainPay cannot be resolved\n\tMainPay cannot be resolved\n\tLogoutCallBack cannot be resolved to a type\n\tThe method onSwitch() of type new LogoutCallBack(){} must override or implement a supertype method\n\tThe method onLogout() of type new LogoutCallBack(){} must override or implement a supertype method\n\tMainPay cannot be resolved\n\tLoginCallBack cannot be resolved to a type\n\tUserInfo cannot be resolved to a type\n\tThe method onLoginFailed() of type new LoginCallBack(){} must override or implement a supertype method\n\tThe method onLoginCanceled() of type new LoginCallBack(){} must override or implement a supertype method\n\tRegisterCallBack cannot be resolved to a type\n\tRegisterResult cannot be resolved to a type\n\tThe method onRegisterFailed() of type new RegisterCallBack(){} must override or implement a supertype method\n");
	}

	/**
	 * The ExchangeInfo string is not parsed or checked: null, empty or any text throws the same
	 * Error. No order is placed and no success, failure or cancel outcome is signalled.
	 */
	public static void paySDK(Activity mActivity, Intent datas,String ExchangeInfo) {
		throw new Error("Unresolved compilation problems: \n\tPayOrder cannot be resolved to a type\n\tPayOrder cannot be resolved to a type\n\tPaySetting cannot be resolved to a type\n\tPaySetting cannot be resolved to a type\n\tMainPay cannot be resolved\n\tPayCallBack cannot be resolved to a type\n\tThe method onPaySuccess() of type new PayCallBack(){} must override or implement a supertype method\n\tThe method onPayFailed() of type new PayCallBack(){} must override or implement a supertype method\n\tThe method onPayCancel() of type new PayCallBack(){} must override or implement a supertype method\n");
	}
	
	/**
	 * ExchangeInfo is left unread, so playerId, roleName, serverName and roleLevel stay at null or
	 * 0.
	 */
	public static void setUserGameRole(String ExchangeInfo){
		throw new Error("Unresolved compilation problem: \n\tMainPay cannot be resolved\n");
	}

	
	/**
	 * A host calling this from its own onResume has that method stop here unless it catches Error.
	 */
	public static void onResume(Activity mActivity){
		throw new Error("Unresolved compilation problem: \n\tMainPay cannot be resolved\n");
	}
	
	/**
	 * The Activity argument, even null, is never used.
	 */
	public static void onStop(Activity mActivity){
		throw new Error("Unresolved compilation problem: \n\tMainPay cannot be resolved\n");
	}
	
	/**
	 * Takes no arguments and throws, so code after it in the same block is skipped.
	 */
	public static void onDestroy(){
		throw new Error("Unresolved compilation problem: \n\tMainPay cannot be resolved\n");
	}
}
