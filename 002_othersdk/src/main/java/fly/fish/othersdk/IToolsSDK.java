/*
 * Declares static entry points for initialization with a Context, login and payment with an
 * Activity and Intent, and the onResume, onStop and onDestroy lifecycle hooks, each taking an
 * Activity, plus two private static strings. As written, the constructor and each method consist
 * of a single throw of java.lang.Error, so none returns normally. Calling a hook from an
 * Activity's own lifecycle method makes that method throw as well.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public class IToolsSDK {
	
	/**
	 * Private static strings that start null; no member here assigns them, and only code in this
	 * class could.
	 */
	private static String APP_ID;
	private static String APP_KEY;

	/**
	 * Public constructor that throws, so no instance can exist; use the static members.
	 */
	public IToolsSDK(){
		throw new Error("Unresolved compilation problems: \n\tThe import cn cannot be resolved\n\tThe import cn cannot be resolved\n\tThe import cn cannot be resolved\n\tThe import cn cannot be resolved\n\tThe import cn cannot be resolved\n\tThe import cn cannot be resolved\n\tITSAPI cannot be resolved\n\tITSAPI cannot be resolved\n\tOnCloseSplashViewListener cannot be resolved to a type\n\tThe method onClose() of type new OnCloseSplashViewListener(){} must override or implement a supertype method\n\tITSAPI cannot be resolved\n\tOnLogoutListener cannot be resolved to a type\n\tThe method onLogout() of type new OnLogoutListener(){} must override or implement a supertype method\n\tITSAPI cannot be resolved\n\tITSAPI cannot be resolved\n\tOnLoginListener cannot be resolved to a type\n\tLoginRetCode cannot be resolved to a type\n\tLoginRetCode cannot be resolved to a variable\n\tLoginRetCode cannot be resolved to a variable\n\tITSAPI cannot be resolved\n\tITSAPI cannot be resolved\n\tITSAPI cannot be resolved\n\tITSAPI cannot be resolved\n\tOnClosePayViewListener cannot be resolved to a type\n\tThe method onClose() of type new OnClosePayViewListener(){} must override or implement a supertype method\n\tITSAPI cannot be resolved\n\tITSAPI cannot be resolved\n\tITSAPI cannot be resolved\n\tITSAPI cannot be resolved\n");
	}

	/**
	 * Takes a Context, while login and payment below require an Activity.
	 */
	public static void initSDK(Context context){
		throw new Error("Unresolved compilation problems: \n\tITSAPI cannot be resolved\n\tITSAPI cannot be resolved\n\tOnCloseSplashViewListener cannot be resolved to a type\n\tThe method onClose() of type new OnCloseSplashViewListener(){} must override or implement a supertype method\n");
	}

	public static void loginSDK(Activity mContext, final Intent intent){
		throw new Error("Unresolved compilation problems: \n\tITSAPI cannot be resolved\n\tOnLogoutListener cannot be resolved to a type\n\tThe method onLogout() of type new OnLogoutListener(){} must override or implement a supertype method\n\tITSAPI cannot be resolved\n\tITSAPI cannot be resolved\n\tOnLoginListener cannot be resolved to a type\n\tLoginRetCode cannot be resolved to a type\n\tLoginRetCode cannot be resolved to a variable\n\tLoginRetCode cannot be resolved to a variable\n\tITSAPI cannot be resolved\n\tITSAPI cannot be resolved\n\tITSAPI cannot be resolved\n");
	}

	/**
	 * The Intent is final and paymessage is a plain String; like the rest, the call throws
	 * java.lang.Error, which catch (Exception e) does not intercept.
	 */
	public static void paySDK(Activity mContext, final Intent intent, String paymessage){
		throw new Error("Unresolved compilation problems: \n\tITSAPI cannot be resolved\n\tOnClosePayViewListener cannot be resolved to a type\n\tThe method onClose() of type new OnClosePayViewListener(){} must override or implement a supertype method\n");
	}

	/**
	 * The three lifecycle hooks take only the Activity and return void, so they carry no result
	 * back to the caller.
	 */
	public static void onResume(Activity activity){
		throw new Error("Unresolved compilation problem: \n\tITSAPI cannot be resolved\n");
	}

	public static void onStop(Activity activity){
		throw new Error("Unresolved compilation problem: \n\tITSAPI cannot be resolved\n");
	}

	public static void onDestroy(Activity activity){
		throw new Error("Unresolved compilation problems: \n\tITSAPI cannot be resolved\n\tITSAPI cannot be resolved\n");
	}

}
