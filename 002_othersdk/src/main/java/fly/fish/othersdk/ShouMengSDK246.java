/*
 * Four private static fields hold an Intent, a manager, a listener and a CallBackListener, next to
 * static methods and a constructor whose only statement throws java.lang.Error. Because each body
 * throws before it touches its parameters or these fields, the fields keep their null defaults and
 * no listener or callback is ever invoked. Loading the class is harmless since none of the fields
 * has an initializer; the Error appears only once a member runs. Error does not extend Exception,
 * so only catch (Error) or catch (Throwable) contains it.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import fly.fish.aidl.CallBackListener;

import unnamed.OnSDKListener;
import unnamed.ShouMengSDKManager;

/**
 * 手盟SDK
 */
public class ShouMengSDK246 {
	
	/**
	 * loginSDK and paySDK each declare a parameter also named mIntent, which shadows this field
	 * inside those methods, so the name there means the argument.
	 */
	private static Intent mIntent;
	/**
	 * Null throughout, as is sdkListener below: no code here creates a manager or a listener.
	 */
	private static ShouMengSDKManager sdkManager;
	private static OnSDKListener sdkListener;
	/**
	 * initSDK does not store its listener argument here before throwing, so this stays null.
	 */
	private static CallBackListener mCallback;

	/**
	 * Instantiation always throws, leaving the static methods as the only entry points.
	 */
	public ShouMengSDK246() {
		throw new Error("Unresolved compilation problems: \n\tThe import com.sdklm cannot be resolved\n\tThe import com.sdklm cannot be resolved\n\tThe import com.sdklm cannot be resolved\n\tThe import com.sdklm cannot be resolved\n\tThe import com.sdklm cannot be resolved\n\tThe import com.sdklm cannot be resolved\n\tThe import com.sdklm cannot be resolved\n\tThe import com.sdklm cannot be resolved\n\tThe import com.sdklm cannot be resolved\n\tShouMengSDKManager cannot be resolved to a type\n\tOnSDKListener cannot be resolved to a type\n\tOnSDKListener cannot be resolved to a type\n\tThe method onPay(int) of type new OnSDKListener(){} must override or implement a supertype method\n\tStateCodes cannot be resolved to a variable\n\tStateCodes cannot be resolved to a variable\n\tThe method onLogout(int) of type new OnSDKListener(){} must override or implement a supertype method\n\tStateCodes cannot be resolved to a variable\n\tCallbackInfo cannot be resolved to a type\n\tStateCodes cannot be resolved to a variable\n\tThe method onInit(int) of type new OnSDKListener(){} must override or implement a supertype method\n\tStateCodes cannot be resolved to a variable\n\tShouMengSDKManager cannot be resolved to a type\n\tShouMengSDKManager cannot be resolved\n\tSDKInitInfo cannot be resolved to a type\n\tSDKInitInfo cannot be resolved to a type\n\tOnSDKListener cannot be resolved to a type\n\tShouMengSDKManager cannot be resolved to a type\n\tSDKLoginInfo cannot be resolved to a type\n\tSDKLoginInfo cannot be resolved to a type\n\tShouMengSDKManager cannot be resolved to a type\n\tSDKPaymentInfo cannot be resolved to a type\n\tSDKPaymentInfo cannot be resolved to a type\n\tShouMengSDKManager cannot be resolved to a type\n\tShouMengSDKManager cannot be resolved\n\tShouMengSDKManager cannot be resolved\n\tShouMengSDKManager cannot be resolved\n\tShouMengSDKManager cannot be resolved\n\tExitCallback cannot be resolved to a type\n\tThe method onExit() of type new ExitCallback(){} must override or implement a supertype method\n\tThe method onCancel() of type new ExitCallback(){} must override or implement a supertype method\n\tGameApplication cannot be resolved\n");
	}

	/**
	 * The Activity, isFruitMusicOn and the listener have no effect; the listener receives nothing
	 * before the Error.
	 */
	public static void initSDK(Activity activity, boolean isFruitMusicOn, final CallBackListener listener) {
		throw new Error("Unresolved compilation problems: \n\tShouMengSDKManager cannot be resolved to a type\n\tShouMengSDKManager cannot be resolved\n\tSDKInitInfo cannot be resolved to a type\n\tSDKInitInfo cannot be resolved to a type\n\tOnSDKListener cannot be resolved to a type\n\tShouMengSDKManager cannot be resolved to a type\n");
	}

	public static void loginSDK(Activity mAct, Intent mIntent) {
		throw new Error("Unresolved compilation problems: \n\tSDKLoginInfo cannot be resolved to a type\n\tSDKLoginInfo cannot be resolved to a type\n\tShouMengSDKManager cannot be resolved to a type\n");
	}

	/**
	 * money is not parsed, so null, empty or non-numeric text throws the same Error as any amount.
	 */
	public static void paySDK(final Activity mAct, Intent mIntent, final String money) {
		throw new Error("Unresolved compilation problems: \n\tSDKPaymentInfo cannot be resolved to a type\n\tSDKPaymentInfo cannot be resolved to a type\n\tShouMengSDKManager cannot be resolved to a type\n");
	}

	public static void onResume(Activity activity) {
		throw new Error("Unresolved compilation problem: \n\tShouMengSDKManager cannot be resolved\n");
	}

	/**
	 * Same as onResume and onDestroy: the Activity is not read and the call throws immediately.
	 */
	public static void onPause(Activity activity) {
		throw new Error("Unresolved compilation problem: \n\tShouMengSDKManager cannot be resolved\n");
	}

	public static void onDestroy(Activity activity) {
		throw new Error("Unresolved compilation problem: \n\tShouMengSDKManager cannot be resolved\n");
	}

	/**
	 * Throws instead of finishing anything, so the caller's exit flow stops at this call unless it
	 * catches Error.
	 */
	public static void exit(Activity activity) {
		throw new Error("Unresolved compilation problems: \n\tShouMengSDKManager cannot be resolved\n\tExitCallback cannot be resolved to a type\n\tThe method onExit() of type new ExitCallback(){} must override or implement a supertype method\n\tThe method onCancel() of type new ExitCallback(){} must override or implement a supertype method\n");
	}
	
    /**
     * Accepts any Context rather than only an Activity, and throws for every value, null included.
     */
    public static void AppCreate(Context context) {
    	throw new Error("Unresolved compilation problem: \n\tGameApplication cannot be resolved\n");
    }
}
