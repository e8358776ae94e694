/*
 * Static wrapper for a second payment platform that covers init, login, payment and Activity
 * lifecycle calls. It keeps a private login flag, the last Activity and Intent, and a Listener in
 * static fields. Every body, including the private login helper, throws java.lang.Error before it
 * reads an argument or a field, so these fields keep their defaults of false and null.
 */
package fly.fish.othersdk;

import GfanPay.Listener;

import android.app.Activity;
import android.content.Intent;

import fly.fish.aidl.CallBackListener;

// Compiled without the SDK on the classpath, so every member fails with an Error.
public class GFANSDK43 {
	/**
	 * Private static flag, false by default, and no method here changes it.
	 */
	private static boolean isLogin;
	/**
	 * Private static Activity reference, null until assigned, and no method body here assigns it.
	 */
	private static Activity mAct;
	/**
	 * Null by default, and it stays null because loginSDK throws before reading intent.
	 */
	private static Intent mIntent;
	/**
	 * Static Listener of the imported GfanPay.Listener type; it starts as null.
	 */
	private static Listener lis;

	/**
	 * Creating an instance throws; the static members do not need one.
	 */
	public GFANSDK43() {
		throw new Error("Unresolved compilation problems: \n\tThe import com.mappn cannot be resolved\n\tThe import com.mappn cannot be resolved\n\tThe import com.mappn cannot be resolved\n\tThe import com.mappn cannot be resolved\n\tThe import com.mappn cannot be resolved\n\tThe import com.mappn cannot be resolved\n\tGfan cannot be resolved\n\tInitControl cannot be resolved to a type\n\tThe method onComplete() of type new Listener(){} must override or implement a supertype method\n\tGfan cannot be resolved\n\tListener cannot be resolved to a type\n\tLoginResult cannot be resolved to a type\n\tCommon cannot be resolved to a variable\n\tQuick cannot be resolved to a variable\n\tGfan cannot be resolved\n\tGfanPay cannot be resolved to a type\n\tGfanPay cannot be resolved to a type\n\tGfanPayResult cannot be resolved to a type\n\tSuccess cannot be resolved to a variable\n\tGfan cannot be resolved\n\tListener cannot be resolved to a type\n\tGfan cannot be resolved\n\tGfan cannot be resolved\n\tGfan cannot be resolved\n");
	}

	/**
	 * b and listener are not read, so no completion callback reaches the caller.
	 */
	public static void initSDK(Activity activity, boolean b,
			final CallBackListener listener) {
		throw new Error("Unresolved compilation problems: \n\tGfan cannot be resolved\n\tInitControl cannot be resolved to a type\n\tThe method onComplete() of type new Listener(){} must override or implement a supertype method\n");
	}

	/**
	 * Throws at once, ignoring both activity and intent.
	 */
	public static void loginSDK(Activity activity, Intent intent) {
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * Private, so only this class could call it; it throws in the same way as the public methods.
	 */
	private static void login(Activity activity, Intent intent) {
		throw new Error("Unresolved compilation problems: \n\tGfan cannot be resolved\n\tListener cannot be resolved to a type\n\tLoginResult cannot be resolved to a type\n\tCommon cannot be resolved to a variable\n\tQuick cannot be resolved to a variable\n\tGfan cannot be resolved\n");
	}

	/**
	 * data is not inspected; its content has no effect on the Error.
	 */
	public static void paySDK(Activity activity, Intent intent, String data) {
		throw new Error("Unresolved compilation problems: \n\tGfan cannot be resolved\n\tListener cannot be resolved to a type\n");
	}

	/**
	 * A host forwarding lifecycle events here has this Error thrown out of its callback unless it
	 * catches it.
	 */
	public static void onResume(Activity activity) {
		throw new Error("Unresolved compilation problem: \n\tGfan cannot be resolved\n");
	}

	/**
	 * Same as onResume: activity is ignored.
	 */
	public static void onPause(Activity activity) {
		throw new Error("Unresolved compilation problem: \n\tGfan cannot be resolved\n");
	}

	/**
	 * Throws on every call, so mAct and mIntent are never released here.
	 */
	public static void onDestroy(Activity activity) {
		throw new Error("Unresolved compilation problem: \n\tGfan cannot be resolved\n");
	}

}
