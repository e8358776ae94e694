/*
 * Every method and the constructor throw java.lang.Error as their first statement, with a fixed
 * message naming unresolvable types. As a result init, login, pay, role-data upload, the Activity
 * lifecycle hooks and exit all fail the same way, whatever the call order or arguments. No shown
 * code writes the private static fields, so they keep their defaults (null, and 0 for ingot), and
 * nothing outside the class can reach them. An Activity that forwards callbacks such as onResume
 * or onBackPressed here will see the Error propagate out of that callback unless it catches Error
 * or Throwable.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;

import fly.fish.aidl.CallBackListener;

// 猎豹SDK类库无法解析，所有入口均直接抛出Error
public class LiebaoSDK {
	/**
	 * roleId through rolename are private and no code in this class writes them, so each String
	 * field stays null.
	 */
	private static String roleId;
	private static String servername;
	/**
	 * An int field, so its default is 0 rather than null.
	 */
	private static int ingot;
	private static String serverid;
	private static String rolelevel;
	private static String rolename;
	/**
	 * mAct and mIntent are private statics with no assignment here, so they hold null; no method
	 * keeps a reference to an Activity or Intent.
	 */
	private static Activity mAct;
	private static Intent mIntent;

	public LiebaoSDK() {
		// The constructor throws, so no LiebaoSDK instance can be made.
		throw new Error("Unresolved compilation problems: \n\tThe import com.lb cannot be resolved\n\tThe import com.lb cannot be resolved\n\tThe import com.lb cannot be resolved\n\tThe import com.lb cannot be resolved\n\tThe import com.lb cannot be resolved\n\tThe import com.lb cannot be resolved\n\tThe import com.lb cannot be resolved\n\tThe import com.lb cannot be resolved\n\tThe import com.lb cannot be resolved\n\tThe import com.lb cannot be resolved\n\tThe import com.lb cannot be resolved\n\tLBSDK cannot be resolved\n\tLBSDK cannot be resolved\n\tILBSDKListener cannot be resolved to a type\n\tResponse cannot be resolved to a type\n\tResponse cannot be resolved to a type\n\tConstants cannot be resolved to a variable\n\tResponse cannot be resolved to a type\n\tConstants cannot be resolved to a variable\n\tLoginResult cannot be resolved to a type\n\tConstants cannot be resolved to a variable\n\tConstants cannot be resolved to a variable\n\tResponse cannot be resolved to a type\n\tConstants cannot be resolved to a variable\n\tLBSDK cannot be resolved\n\tLBSDK cannot be resolved\n\tLBVersion cannot be resolved\n\tLBSDK cannot be resolved\n\tLBSDK cannot be resolved\n\tLBUser cannot be resolved\n\tPayParams cannot be resolved to a type\n\tPayParams cannot be resolved to a type\n\tLBSDK cannot be resolved\n\tLBPay cannot be resolved\n\tUserExtraData cannot be resolved to a type\n\tUserExtraData cannot be resolved to a type\n\tLBSDK cannot be resolved\n\tLBData cannot be resolved\n\tLBSDK cannot be resolved\n\tLBSDK cannot be resolved\n\tLBSDK cannot be resolved\n\tLBSDK cannot be resolved\n\tLBSDK cannot be resolved\n\tLBSDK cannot be resolved\n\tLBSDK cannot be resolved\n\tLBSDK cannot be resolved\n\tLBSDK cannot be resolved\n\tLBSDK cannot be resolved\n\tLBSDK cannot be resolved\n\tLBUser cannot be resolved\n\tLBUser cannot be resolved\n");
	}

	public static void initSDK(Activity activity, boolean isLandscape, CallBackListener listener) {
		// isLandscape and listener are not read, so the CallBackListener receives nothing and the
		// Error is the only outcome.
		throw new Error("Unresolved compilation problems: \n\tLBSDK cannot be resolved\n\tLBSDK cannot be resolved\n\tILBSDKListener cannot be resolved to a type\n\tResponse cannot be resolved to a type\n\tResponse cannot be resolved to a type\n\tConstants cannot be resolved to a variable\n\tResponse cannot be resolved to a type\n\tConstants cannot be resolved to a variable\n\tLoginResult cannot be resolved to a type\n\tConstants cannot be resolved to a variable\n\tConstants cannot be resolved to a variable\n\tResponse cannot be resolved to a type\n\tConstants cannot be resolved to a variable\n\tLBSDK cannot be resolved\n\tLBSDK cannot be resolved\n\tLBVersion cannot be resolved\n");
	}

	public static void onCreate(Activity activity) {
		// Throws without touching the Activity, so an onCreate forwarded here fails before any
		// setup.
		throw new Error("Unresolved compilation problem: \n\tLBSDK cannot be resolved\n");
	}

	public static void loginSDK(Activity activity, Intent intent) {
		// The Activity and Intent are ignored; null arguments give the same Error.
		throw new Error("Unresolved compilation problems: \n\tLBSDK cannot be resolved\n\tLBUser cannot be resolved\n");
	}

	public static void paySDK(Activity activity, Intent intent, String SDKPAY_price) {
		// SDKPAY_price arrives as a String and is never parsed, so values such as null or an empty
		// string reach the same throw.
		throw new Error("Unresolved compilation problems: \n\tPayParams cannot be resolved to a type\n\tPayParams cannot be resolved to a type\n\tLBSDK cannot be resolved\n\tLBPay cannot be resolved\n");
	}

	public static void submitUserData(String exteninfo) {
		// exteninfo is ignored and nothing is stored into the role fields above, which therefore
		// stay at their defaults.
		throw new Error("Unresolved compilation problems: \n\tUserExtraData cannot be resolved to a type\n\tUserExtraData cannot be resolved to a type\n\tLBSDK cannot be resolved\n\tLBData cannot be resolved\n");
	}

	public static void onStart(Activity activity) {
		throw new Error("Unresolved compilation problem: \n\tLBSDK cannot be resolved\n");
	}

	public static void onRestart(Activity activity) {
		throw new Error("Unresolved compilation problem: \n\tLBSDK cannot be resolved\n");
	}

	public static void onNewIntent(Activity activity, Intent intent) {
		// The new Intent is not inspected, so the Activity's own intent handling gets no help from
		// this call.
		throw new Error("Unresolved compilation problem: \n\tLBSDK cannot be resolved\n");
	}

	/**
	 * Unlike most hooks here it takes no Activity, only the request code, result code and data
	 * Intent, and it inspects none of them.
	 */
	public static void onActivityResult(int requestCode, int resultCode,
			Intent data) {
		throw new Error("Unresolved compilation problem: \n\tLBSDK cannot be resolved\n");
	}

	public static void onStop(Activity activity) {
		throw new Error("Unresolved compilation problem: \n\tLBSDK cannot be resolved\n");
	}

	public static void onResume(Activity activity) {
		throw new Error("Unresolved compilation problem: \n\tLBSDK cannot be resolved\n");
	}

	public static void onPause(Activity activity) {
		throw new Error("Unresolved compilation problem: \n\tLBSDK cannot be resolved\n");
	}

	public static void onDestroy(Activity activity) {
		throw new Error("Unresolved compilation problem: \n\tLBSDK cannot be resolved\n");
	}

	public static void onBackPressed(Activity activity) {
		throw new Error("Unresolved compilation problem: \n\tLBSDK cannot be resolved\n");
	}

	/**
	 * Takes only the new Configuration; a rotation or other change forwarded here ends in the
	 * Error.
	 */
	public static void onConfigurationChanged(Configuration newConfig) {
		throw new Error("Unresolved compilation problem: \n\tLBSDK cannot be resolved\n");
	}

	public static void exit(Activity activity) {
		// exit throws, so a caller expecting it to finish the Activity must do that itself after
		// catching the Error.
		throw new Error("Unresolved compilation problems: \n\tLBSDK cannot be resolved\n\tLBUser cannot be resolved\n\tLBUser cannot be resolved\n");
	}

}
