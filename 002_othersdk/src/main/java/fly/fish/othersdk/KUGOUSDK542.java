/*
 * Declares static entry points for launching, logging in, sending data, paying, tearing down and
 * exiting, each taking the caller's Activity, Intent or result string. Every one of them, and the
 * constructor, throws java.lang.Error before using its arguments, so no call reaches further code
 * and no callback is ever made. The static fields below are shared by all callers in the process.
 * Nothing in this class assigns them, so they keep their default null or 0 values.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;

import fly.fish.aidl.CallBackListener;

import unnamed.OnPlatformEventListener;
import unnamed.ToolBar;

// The Kugou SDK could not be resolved when this class was built, so every entry point throws.
public class KUGOUSDK542 {

	/**
	 * Private static ids and keys shared across the process. Only this class's own members can
	 * reach them, and every one of those throws, so they stay 0 or null.
	 */
	private static int appId;
	private static int gameId;
	private static int merchantId;
	private static String code;
	private static String appKey;

    /**
     * Throwing here means no instance can ever be created; all other members are static and are
     * reached through the class name.
     */
    public KUGOUSDK542() {
        throw new Error("Unresolved compilation problems: \n\tThe import com.kugou cannot be resolved\n\tThe import com.kugou cannot be resolved\n\tThe import com.kugou cannot be resolved\n\tThe import com.kugou cannot be resolved\n\tThe import com.kugou cannot be resolved\n\tThe import com.kugou cannot be resolved\n\tThe import com.kugou cannot be resolved\n\tThe import com.kugou cannot be resolved\n\tThe import com.kugou cannot be resolved\n\tThe import com.kugou cannot be resolved\n\tToolBar cannot be resolved to a type\n\tOnlineConfig cannot be resolved to a type\n\tOnlineConfig cannot be resolved to a type\n\tActivityOrientation cannot be resolved to a variable\n\tActivityOrientation cannot be resolved to a variable\n\tKGPlatform cannot be resolved\n\tKGPlatform cannot be resolved\n\tOnPlatformEventListener cannot be resolved to a type\n\tOnPlatformEventListener cannot be resolved to a type\n\tOnPlatformEventListener cannot be resolved to a type\n\tThe method onEventOccur(int, Bundle) of type new OnPlatformEventListener(){} must override or implement a supertype method\n\tIEventCode cannot be resolved to a variable\n\tKGPlatform cannot be resolved\n\tKGPlatform cannot be resolved\n\tUser cannot be resolved to a type\n\tUser cannot be resolved to a type\n\tIEventDataField cannot be resolved to a variable\n\tIEventCode cannot be resolved to a variable\n\tIEventCode cannot be resolved to a variable\n\tIEventCode cannot be resolved to a variable\n\tIEventCode cannot be resolved to a variable\n\tIEventCode cannot be resolved to a variable\n\tIEventCode cannot be resolved to a variable\n\tUser cannot be resolved to a type\n\tKGPlatform cannot be resolved\n\tKGPlatform cannot be resolved\n\tKGPlatform cannot be resolved\n\tKGPlatform cannot be resolved\n\tKGPayInfo cannot be resolved to a type\n\tKGPayInfo cannot be resolved to a type\n\tKGPlatform cannot be resolved\n\tToolBar cannot be resolved to a type\n\tToolBar cannot be resolved to a type\n\tToolBar cannot be resolved to a type\n\tKGPlatform cannot be resolved\n\tKGPlatform cannot be resolved\n\tOnExitListener cannot be resolved to a type\n\tThe method exitGame(int) of type new OnExitListener(){} must override or implement a supertype method\n\tOnExitListener cannot be resolved to a variable\n\tOnExitListener cannot be resolved to a variable\n\tKGPlatform cannot be resolved\n\tThe method onDialogDismiss() of type new OnExitListener(){} must override or implement a supertype method\n");
    }

    /**
     * Throws before reading mAct, isLandscape or listener, so the listener never gets a result.
     * Error is not a subclass of Exception, so a caller's catch (Exception e) block will not stop
     * it and it propagates up the stack.
     */
    public static void InitLaunch(Activity mAct, boolean isLandscape, final CallBackListener listener) {
        throw new Error("Unresolved compilation problems: \n\tOnlineConfig cannot be resolved to a type\n\tOnlineConfig cannot be resolved to a type\n\tActivityOrientation cannot be resolved to a variable\n\tActivityOrientation cannot be resolved to a variable\n\tKGPlatform cannot be resolved\n\tKGPlatform cannot be resolved\n\tOnPlatformEventListener cannot be resolved to a type\n");
    }

	/**
	 * Package-private rather than private, so any class in fly.fish.othersdk can read or replace
	 * this shared listener directly without going through a method here.
	 */
	static OnPlatformEventListener eventListener;

	/**
	 * Private static holders for the caller's Activity and Intent; since every method of this
	 * class throws first, they are never set from here and remain null.
	 */
	private static Activity mAct;
	private static Intent mIntent;

	/**
	 * Role details (extension, name, server id, level) kept as static state; the ints default to 0
	 * and the String to null while unassigned.
	 */
	private static String extension;
	private static String rolename;
	private static int serverid;
	private static int rolelevel;

	/**
	 * Shared tool bar and dialog builder; both start as null and only this class's members can
	 * change them.
	 */
	private static ToolBar toolBar;
	private static AlertDialog.Builder builder;

	/**
	 * Private, so it can be invoked only from inside this class. It throws like the public entry
	 * points.
	 */
	private static void initToolBar(){
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * Throws Error before act or data is read; a login request routed here therefore never
	 * completes and produces no callback.
	 */
	public static void loginSDK(Activity act,Intent data){
		throw new Error("Unresolved compilation problem: \n\tKGPlatform cannot be resolved\n");
	}

	/**
	 * Takes the caller's result string but throws before inspecting it, so an empty or null string
	 * behaves the same as any other.
	 */
	public static void sendData(String resultStr){
		throw new Error("Unresolved compilation problems: \n\tKGPlatform cannot be resolved\n\tKGPlatform cannot be resolved\n");
	}

	/**
	 * Throws before any payment data is read from data or resultStr; the caller sees an Error, not
	 * a failed-payment result.
	 */
	public static void paySDK(Activity act,Intent data,String resultStr){
		throw new Error("Unresolved compilation problems: \n\tKGPayInfo cannot be resolved to a type\n\tKGPayInfo cannot be resolved to a type\n\tKGPlatform cannot be resolved\n");
	}

	public static void onDestroy(){
		throw new Error("Unresolved compilation problems: \n\tToolBar cannot be resolved to a type\n\tToolBar cannot be resolved to a type\n\tToolBar cannot be resolved to a type\n");
	}

	/**
	 * Throws before act is used. If this is called from an Activity callback, the Error escapes
	 * into the Android framework, where an uncaught throwable on the main thread ends the app
	 * process.
	 */
	public static void exitSDK(Activity act){
		throw new Error("Unresolved compilation problems: \n\tKGPlatform cannot be resolved\n\tKGPlatform cannot be resolved\n\tOnExitListener cannot be resolved to a type\n\tThe method exitGame(int) of type new OnExitListener(){} must override or implement a supertype method\n\tOnExitListener cannot be resolved to a variable\n\tOnExitListener cannot be resolved to a variable\n\tKGPlatform cannot be resolved\n\tThe method onDialogDismiss() of type new OnExitListener(){} must override or implement a supertype method\n");
	}
}
