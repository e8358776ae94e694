/*
 * Stands in for Sogou login, account switch, payment, a floating menu and quit, but the
 * constructor and each static method throw java.lang.Error before they read an argument. The
 * static fields, including mSogouGamePlatform and sharedPreferences, are never assigned, so no
 * state passes between calls. Error is not caught by catch (Exception e), so a call from UI code
 * can end the process unless the caller catches Error or Throwable. Calls can come in any order;
 * each fails in the same way.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;

import unnamed.SogouGamePlatform;

// Built without the Sogou SDK classes, so every entry point fails with an Error.
public class SOGOUSDK {
	/**
	 * All four fields keep their default value of null, because each method throws before any
	 * statement that could assign them.
	 */
	static Activity mActivity;
	static SharedPreferences sharedPreferences;
	static SogouGamePlatform mSogouGamePlatform;
	static Intent myIntent;

	/**
	 * The constructor throws, so no SOGOUSDK instance can exist; the static methods do not need
	 * one.
	 */
	public SOGOUSDK() {
		throw new Error("Unresolved compilation problems: \n\tThe import com.sogou cannot be resolved\n\tThe import com.sogou cannot be resolved\n\tThe import com.sogou cannot be resolved\n\tThe import com.sogou cannot be resolved\n\tThe import com.sogou cannot be resolved\n\tThe import com.sogou cannot be resolved\n\tThe import com.sogou cannot be resolved\n\tThe import com.sogou cannot be resolved\n\tThe import com.sogou cannot be resolved\n\tThe import com.sogou cannot be resolved\n\tSogouGamePlatform cannot be resolved to a type\n\tSogouGamePlatform cannot be resolved\n\tSogouGameConfig cannot be resolved to a type\n\tSogouGameConfig cannot be resolved to a type\n\tSogouGamePlatform cannot be resolved to a type\n\tSogouGamePlatform cannot be resolved to a type\n\tSogouGamePlatform cannot be resolved to a type\n\tInitCallbackListener cannot be resolved to a type\n\tThe method initSuccess() of type new InitCallbackListener(){} must override or implement a supertype method\n\tSogouGamePlatform cannot be resolved to a type\n\tLoginCallbackListener cannot be resolved to a type\n\tUserInfo cannot be resolved to a type\n\tThe method loginFail(int, String) of type new LoginCallbackListener(){} must override or implement a supertype method\n\tThe method initFail(int, String) of type new InitCallbackListener(){} must override or implement a supertype method\n\tSogouGamePlatform cannot be resolved to a type\n\tSwitchUserListener cannot be resolved to a type\n\tUserInfo cannot be resolved to a type\n\tSogouGamePlatform cannot be resolved to a type\n\tRefreshUserListener cannot be resolved to a type\n\tUserInfo cannot be resolved to a type\n\tUserInfo cannot be resolved to a type\n\tThe method switchFail(int, String) of type new SwitchUserListener(){} must override or implement a supertype method\n\tSogouGamePlatform cannot be resolved to a type\n\tPayCallbackListener cannot be resolved to a type\n\tThe method paySuccess(String, String) of type new PayCallbackListener(){} must override or implement a supertype method\n\tThe method payFail(int, String, String) of type new PayCallbackListener(){} must override or implement a supertype method\n\tFloatMenu cannot be resolved to a type\n\tSogouGamePlatform cannot be resolved\n\tSogouGamePlatform cannot be resolved to a type\n\tRefreshUserListener cannot be resolved to a type\n\tUserInfo cannot be resolved to a type\n\tUserInfo cannot be resolved to a type\n\tSogouGamePlatform cannot be resolved to a type\n\tSogouGamePlatform cannot be resolved to a type\n\tOnExitListener cannot be resolved to a type\n\tThe method onCompleted() of type new OnExitListener(){} must override or implement a supertype method\n");
	}

	/**
	 * act and skipIntent are not read and are not kept in mActivity or myIntent; no init or login
	 * starts.
	 */
	public static void loginSDK(Activity act, Intent skipIntent) {
		throw new Error("Unresolved compilation problems: \n\tSogouGameConfig cannot be resolved to a type\n\tSogouGameConfig cannot be resolved to a type\n\tSogouGamePlatform cannot be resolved to a type\n\tSogouGamePlatform cannot be resolved to a type\n\tSogouGamePlatform cannot be resolved to a type\n\tInitCallbackListener cannot be resolved to a type\n\tThe method initSuccess() of type new InitCallbackListener(){} must override or implement a supertype method\n\tSogouGamePlatform cannot be resolved to a type\n\tLoginCallbackListener cannot be resolved to a type\n\tUserInfo cannot be resolved to a type\n\tThe method loginFail(int, String) of type new LoginCallbackListener(){} must override or implement a supertype method\n\tThe method initFail(int, String) of type new InitCallbackListener(){} must override or implement a supertype method\n");
	}
	/**
	 * Both arguments are ignored; the call throws before any account switch could begin.
	 */
	public static void swishSDK(Activity act,Intent skipIntent){
		throw new Error("Unresolved compilation problems: \n\tSogouGamePlatform cannot be resolved to a type\n\tSwitchUserListener cannot be resolved to a type\n\tUserInfo cannot be resolved to a type\n\tSogouGamePlatform cannot be resolved to a type\n\tRefreshUserListener cannot be resolved to a type\n\tUserInfo cannot be resolved to a type\n\tUserInfo cannot be resolved to a type\n\tThe method switchFail(int, String) of type new SwitchUserListener(){} must override or implement a supertype method\n");
	}

	/**
	 * mPayInfo is not read and no payment result comes back; the Error reaches the caller instead.
	 */
	public static void paySDK(Activity act,Intent skipIntent,String mPayInfo){
		throw new Error("Unresolved compilation problems: \n\tSogouGamePlatform cannot be resolved to a type\n\tPayCallbackListener cannot be resolved to a type\n\tThe method paySuccess(String, String) of type new PayCallbackListener(){} must override or implement a supertype method\n\tThe method payFail(int, String, String) of type new PayCallbackListener(){} must override or implement a supertype method\n");
	}

	/**
	 * act is not used; no menu or dialog is shown, because the method throws at once.
	 */
	public static void showMyDilog(Activity act){
		throw new Error("Unresolved compilation problems: \n\tFloatMenu cannot be resolved to a type\n\tSogouGamePlatform cannot be resolved\n\tSogouGamePlatform cannot be resolved to a type\n\tRefreshUserListener cannot be resolved to a type\n\tUserInfo cannot be resolved to a type\n\tUserInfo cannot be resolved to a type\n");
	}

	/**
	 * Takes no arguments and throws at once, so an exit path that relies on it never reaches its
	 * own later steps.
	 */
	public static void myquit(){
		throw new Error("Unresolved compilation problems: \n\tSogouGamePlatform cannot be resolved to a type\n\tSogouGamePlatform cannot be resolved to a type\n\tOnExitListener cannot be resolved to a type\n\tThe method onCompleted() of type new OnExitListener(){} must override or implement a supertype method\n");
	}
}
