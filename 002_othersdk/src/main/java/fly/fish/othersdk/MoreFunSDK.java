/*
 * Provides static hooks to initialise with a dialog flag and a CallBackListener, log in, pay with
 * a code index, price and attach string, submit a data string, exit and log out, plus resume and
 * pause. It declares static fields for APP_Secret, FB_ID, a SharedPreferences handle and a dialog
 * flag. Every constructor and method throws java.lang.Error at once, so this class never writes
 * those fields and every final parameter goes unused. Because Error is not an Exception, catch
 * (Exception e) around any call will not stop it.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;

import fly.fish.aidl.CallBackListener;

public class MoreFunSDK {
	/**
	 * APP_Secret and FB_ID are private and never assigned, so both stay null.
	 */
	private static String APP_Secret;
	private static String FB_ID;
	/**
	 * Package-private, so other classes in the package may set it, but this class never does.
	 */
	static SharedPreferences sharedPreferences;

	/**
	 * Private and has no initialiser, so it holds false; initSDK throws before it could copy
	 * showDialog into it.
	 */
	private static boolean isShowDialog;

	/**
	 * Throws on construction, so the static methods are the only way in.
	 */
	public MoreFunSDK() {
		throw new Error("Unresolved compilation problems: \n\tThe import com.appsflyer cannot be resolved\n\tThe import com.morefun cannot be resolved\n\tThe import com.morefun cannot be resolved\n\tThe import com.morefun cannot be resolved\n\tThe import com.morefun cannot be resolved\n\tThe import com.morefun cannot be resolved\n\tMoreFun cannot be resolved\n\tIAdSts cannot be resolved to a type\n\tThe method onAdSParam(String) of type new IAdSts(){} must override or implement a supertype method\n\tAppsFlyerLib cannot be resolved\n\tMoreFun cannot be resolved\n\tMoreFun cannot be resolved\n\tILogin cannot be resolved to a type\n\tThe method onLoginSuccess(String) of type new ILogin(){} must override or implement a supertype method\n\tMoreFun cannot be resolved\n\tIMoreFunPay cannot be resolved to a type\n\tThe method onMorefunPay(String) of type new IMoreFunPay(){} must override or implement a supertype method\n\tAppsFlyerLib cannot be resolved\n\tAppsFlyerLib cannot be resolved\n\tAppsFlyerLib cannot be resolved\n\tMoreFun cannot be resolved\n\tILogout cannot be resolved to a type\n\tThe method onLogout() of type new ILogout(){} must override or implement a supertype method\n\tMoreFun cannot be resolved\n\tILogout cannot be resolved to a type\n\tThe method onLogout() of type new ILogout(){} must override or implement a supertype method\n");
	}

	/**
	 * The listener l is never invoked, so a caller waiting for an init result through it receives
	 * nothing.
	 */
	public static void initSDK(final Activity context, final boolean showDialog,final CallBackListener l) {
		throw new Error("Unresolved compilation problems: \n\tMoreFun cannot be resolved\n\tIAdSts cannot be resolved to a type\n\tThe method onAdSParam(String) of type new IAdSts(){} must override or implement a supertype method\n\tAppsFlyerLib cannot be resolved\n");
	}
	
	/**
	 * Throws before any login takes place; intent is declared final but is never captured.
	 */
	public static void login(Activity context, final Intent intent) {
		throw new Error("Unresolved compilation problems: \n\tMoreFun cannot be resolved\n\tMoreFun cannot be resolved\n\tILogin cannot be resolved to a type\n\tThe method onLoginSuccess(String) of type new ILogin(){} must override or implement a supertype method\n");
	}

	/**
	 * payPrice and attach are declared final yet never used; a null or empty price produces the
	 * same Error.
	 */
	public static void paySDK(Activity context, final Intent intent, String codeIndex,
			final String payPrice, final String attach) {
		throw new Error("Unresolved compilation problems: \n\tMoreFun cannot be resolved\n\tIMoreFunPay cannot be resolved to a type\n\tThe method onMorefunPay(String) of type new IMoreFunPay(){} must override or implement a supertype method\n\tAppsFlyerLib cannot be resolved\n");
	}

	/**
	 * Throws into the Activity's resume path, and onPause below does the same on the pause path.
	 */
	public static void onResume(Activity context) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public static void onPause(Activity context) {
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * submitInfo is not parsed, so its format has no effect on the outcome.
	 */
	public static void submitData(String submitInfo) {
		throw new Error("Unresolved compilation problems: \n\tAppsFlyerLib cannot be resolved\n\tAppsFlyerLib cannot be resolved\n");
	}

    /**
     * Throws instead of returning, so anything the caller runs after exit is skipped unless the
     * Error is caught.
     */
    public static void exit(final Activity context) {
        throw new Error("Unresolved compilation problems: \n\tMoreFun cannot be resolved\n\tILogout cannot be resolved to a type\n\tThe method onLogout() of type new ILogout(){} must override or implement a supertype method\n");
    }

    /**
     * Logout behaves like exit and throws on entry whatever context is passed.
     */
    public static void Logout(final Activity context) {
        throw new Error("Unresolved compilation problems: \n\tMoreFun cannot be resolved\n\tILogout cannot be resolved to a type\n\tThe method onLogout() of type new ILogout(){} must override or implement a supertype method\n");
    }
    
}
