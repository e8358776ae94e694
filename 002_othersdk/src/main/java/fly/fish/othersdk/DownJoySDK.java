/*
 * Offers static init, login, pay, exit and lifecycle calls for an Activity, taking
 * fly.fish.aidl.CallBackListener callbacks. Yet each member, the constructor and the private
 * isValidHits included, throws java.lang.Error as its first statement. No listener is ever called
 * and no field is ever written, so a caller gets no success or failure callback, only the thrown
 * Error. Error does not extend Exception, so a catch (Exception) around these calls lets it
 * through; only catch (Error) or catch (Throwable) stops it.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;

import fly.fish.aidl.CallBackListener;

import unnamed.Downjoy;

// 编译时缺少Downjoy SDK，所有方法调用都会抛出错误
public class DownJoySDK {
	/**
	 * Private and assigned nowhere, so it stays null for the life of the process.
	 */
	private static Downjoy downjoy;
	/**
	 * Never initialized here, so any read of it from inside this package would get null.
	 */
	static SharedPreferences sharedPreferences;
	/**
	 * Never written in this class, so it keeps its default of 0.
	 */
	private static long lastClickTime;

	/**
	 * Creating an instance throws as well, so the class is only reachable through its static
	 * methods.
	 */
	public DownJoySDK() {
		throw new Error("Unresolved compilation problems: \n\tThe import com.downjoy cannot be resolved\n\tThe import com.downjoy cannot be resolved\n\tThe import com.downjoy cannot be resolved\n\tThe import com.downjoy cannot be resolved\n\tThe import com.downjoy cannot be resolved\n\tDownjoy cannot be resolved to a type\n\tDownjoy cannot be resolved to a type\n\tDownjoy cannot be resolved\n\tDownjoy cannot be resolved to a type\n\tDownjoy cannot be resolved to a variable\n\tDownjoy cannot be resolved to a type\n\tLogoutListener cannot be resolved to a type\n\tThe method onLogoutSuccess() of type new LogoutListener(){} must override or implement a supertype method\n\tThe method onLogoutError(String) of type new LogoutListener(){} must override or implement a supertype method\n\tDownjoy cannot be resolved to a type\n\tCallbackListener cannot be resolved to a type\n\tLoginInfo cannot be resolved to a type\n\tLoginInfo cannot be resolved to a type\n\tCallbackStatus cannot be resolved to a variable\n\tDownjoy cannot be resolved to a type\n\tCallbackListener cannot be resolved to a type\n\tThe method callback(int, String) of type new CallbackListener<String>(){} must override or implement a supertype method\n\tCallbackStatus cannot be resolved to a variable\n\tDownjoy cannot be resolved to a type\n\tDownjoy cannot be resolved to a type\n\tDownjoy cannot be resolved to a type\n\tDownjoy cannot be resolved to a type\n\tDownjoy cannot be resolved to a type\n\tDownjoy cannot be resolved to a type\n\tDownjoy cannot be resolved to a type\n\tDownjoy cannot be resolved to a type\n\tDownjoy cannot be resolved to a type\n\tCallbackListener cannot be resolved to a type\n\tThe method callback(int, String) of type new CallbackListener<String>(){} must override or implement a supertype method\n\tCallbackStatus cannot be resolved to a variable\n");
	}

	/**
	 * isDebug and listener are never read, so the listener gets no callback; the caller receives
	 * the Error in place of any result.
	 */
	public static void InitLaunch(final Activity activity, boolean isDebug, final CallBackListener listener) {
		throw new Error("Unresolved compilation problem: \n");
	}
	
	/**
	 * Throws before activity or listener are used, so a caller waiting on the listener to continue
	 * startup gets no signal.
	 */
	public static void init(Activity activity, final CallBackListener listener) {
		throw new Error("Unresolved compilation problems: \n\tDownjoy cannot be resolved to a type\n\tDownjoy cannot be resolved\n\tDownjoy cannot be resolved to a type\n\tDownjoy cannot be resolved to a variable\n");
	}

	/**
	 * The Intent i is not read or changed, and no login result or logout notice is ever delivered.
	 */
	public static void loginSDK(final Activity activity, Intent i) {
		throw new Error("Unresolved compilation problems: \n\tDownjoy cannot be resolved to a type\n\tLogoutListener cannot be resolved to a type\n\tThe method onLogoutSuccess() of type new LogoutListener(){} must override or implement a supertype method\n\tThe method onLogoutError(String) of type new LogoutListener(){} must override or implement a supertype method\n\tDownjoy cannot be resolved to a type\n\tCallbackListener cannot be resolved to a type\n\tLoginInfo cannot be resolved to a type\n\tLoginInfo cannot be resolved to a type\n\tCallbackStatus cannot be resolved to a variable\n");
	}

	/**
	 * orderId is dropped by the throw, so no payment is started and no status comes back.
	 */
	public static void paySDK(Activity activity, Intent intent, String orderId) {
		throw new Error("Unresolved compilation problems: \n\tDownjoy cannot be resolved to a type\n\tCallbackListener cannot be resolved to a type\n\tThe method callback(int, String) of type new CallbackListener<String>(){} must override or implement a supertype method\n\tCallbackStatus cannot be resolved to a variable\n");
	}

	/**
	 * The resume, pause and destroy hooks all throw on entry, and the Error leaves any Activity
	 * lifecycle method that calls them without a catch.
	 */
	public static void myResume(final Activity activity) {
		throw new Error("Unresolved compilation problems: \n\tDownjoy cannot be resolved to a type\n\tDownjoy cannot be resolved to a type\n");
	}

	public static void myPause() {
		throw new Error("Unresolved compilation problems: \n\tDownjoy cannot be resolved to a type\n\tDownjoy cannot be resolved to a type\n");
	}

	public static void myDestroy() {
		throw new Error("Unresolved compilation problems: \n\tDownjoy cannot be resolved to a type\n\tDownjoy cannot be resolved to a type\n\tDownjoy cannot be resolved to a type\n");
	}

    /**
     * Private, and no shown body calls it, since every public method throws first; a call would
     * throw before returning true or false.
     */
    private static boolean isValidHits() {
        throw new Error("Unresolved compilation problem: \n");
    }
	
	/**
	 * No exit confirmation is ever shown or reported, so an Activity that waits on this to finish
	 * must catch Error or Throwable to go on closing.
	 */
	public static void myExit(final Activity activity){
		throw new Error("Unresolved compilation problems: \n\tDownjoy cannot be resolved to a type\n\tDownjoy cannot be resolved to a type\n\tCallbackListener cannot be resolved to a type\n\tThe method callback(int, String) of type new CallbackListener<String>(){} must override or implement a supertype method\n\tCallbackStatus cannot be resolved to a variable\n");
	}
}
