/*
 * Keeps static role, server and login state next to entry points for init, login, role submission,
 * payment and the Android activity lifecycle, yet the constructor and each of these methods throw
 * java.lang.Error with a fixed message the moment they run. No method in the file returns
 * normally, so nothing here writes the static fields and they keep their Java defaults. If the
 * lifecycle methods are wired into an Activity, the Error is raised from that callback, and a
 * catch (Exception e) does not intercept it because Error is not an Exception.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import fly.fish.aidl.CallBackListener;

import unnamed.LoginCallbackListener;

public class JODOSDK2 {
	/**
	 * These are static, so one Bundle slot and one Intent slot are shared by every caller in the
	 * package; both start as null.
	 */
	static Bundle locBundle;
	static Intent locIntent;
	/**
	 * The role and server strings default to null and rolelevel to 0 until something in the
	 * package assigns them.
	 */
	static String serverid,rolename,servername;
	static Activity con;
	static int rolelevel;

	/**
	 * Constructing the class throws immediately, so it can only be used through static access.
	 */
	public JODOSDK2() {
		throw new Error("Unresolved compilation problems: \n\tThe import com.jodo cannot be resolved\n\tThe import com.jodo cannot be resolved\n\tThe import com.jodo cannot be resolved\n\tThe import com.jodo cannot be resolved\n\tThe import com.jodo cannot be resolved\n\tThe import com.jodo cannot be resolved\n\tThe import com.jodo cannot be resolved\n\tJodoPlaySDKManager cannot be resolved\n\tJodoPlaySDKManager cannot be resolved\n\tJodoPlaySDKManager cannot be resolved\n\tInitCallbackListener cannot be resolved to a type\n\tThe method onSdkInitFinished(int, String) of type new InitCallbackListener(){} must override or implement a supertype method\n\tJodoPlaySDKStatusCode cannot be resolved to a variable\n\tJodoPlaySDKStatusCode cannot be resolved to a variable\n\tLoginCallbackListener cannot be resolved to a type\n\tLoginCallbackListener cannot be resolved to a type\n\tThe method onLoginCallback(int, String, String) of type new LoginCallbackListener(){} must override or implement a supertype method\n\tJodoPlaySDKStatusCode cannot be resolved to a variable\n\tJodoPlaySDKStatusCode cannot be resolved to a variable\n\tJodoPlaySDKManager cannot be resolved\n\tLoginCallbackListener cannot be resolved to a type\n\tJodoPlaySDKManager cannot be resolved\n\tLoginCallbackListener cannot be resolved to a type\n\tJodoPlaySDKManager cannot be resolved\n\tRoleLoadedCallbackListener cannot be resolved to a type\n\tThe method onRoleLoadedFinished(int, String) of type new RoleLoadedCallbackListener(){} must override or implement a supertype method\n\tJodoPlaySDKStatusCode cannot be resolved to a variable\n\tJodoPlaySDKStatusCode cannot be resolved to a variable\n\tJodoPayInfo cannot be resolved to a type\n\tJodoPayInfo cannot be resolved to a type\n\tJodoPlaySDKManager cannot be resolved\n\tOrderCallbackListener cannot be resolved to a type\n\tThe method onOrderCallback(String, int, String) of type new OrderCallbackListener(){} must override or implement a supertype method\n\tJodoPlaySDKStatusCode cannot be resolved to a variable\n\tJodoPlaySDKStatusCode cannot be resolved to a variable\n\tJodoPlaySDKStatusCode cannot be resolved to a variable\n\tJodoPlaySDKStatusCode cannot be resolved to a variable\n\tJodoPlaySDKManager cannot be resolved\n\tJodoPlaySDKManager cannot be resolved\n\tJodoPlaySDKManager cannot be resolved\n\tJodoPlaySDKManager cannot be resolved\n\tJodoPlaySDKManager cannot be resolved\n\tJodoPlaySDKManager cannot be resolved\n\tJodoPlaySDKManager cannot be resolved\n\tJodoPlaySDKManager cannot be resolved\n\tJodoPlaySDKManager cannot be resolved\n");
	}

	public static void appInit(Context context) {
		throw new Error("Unresolved compilation problem: \n\tJodoPlaySDKManager cannot be resolved\n");
	}
	/**
	 * Typed with the LoginCallbackListener imported from the package unnamed. As a static field it
	 * starts null and holds at most one listener, so a later assignment replaces an earlier one.
	 */
	static LoginCallbackListener loginlistener;
	/**
	 * isLandscape and the CallBackListener from fly.fish.aidl are accepted, but the body throws
	 * before either is read.
	 */
	public static void initSDK(Activity activity, boolean isLandscape,final CallBackListener listener) {
		throw new Error("Unresolved compilation problems: \n\tJodoPlaySDKManager cannot be resolved\n\tJodoPlaySDKManager cannot be resolved\n\tInitCallbackListener cannot be resolved to a type\n\tThe method onSdkInitFinished(int, String) of type new InitCallbackListener(){} must override or implement a supertype method\n\tJodoPlaySDKStatusCode cannot be resolved to a variable\n\tJodoPlaySDKStatusCode cannot be resolved to a variable\n");
	}

	public static void loginSDK(Activity myActivity, Intent called) {
		throw new Error("Unresolved compilation problems: \n\tJodoPlaySDKManager cannot be resolved\n\tLoginCallbackListener cannot be resolved to a type\n\tJodoPlaySDKManager cannot be resolved\n\tLoginCallbackListener cannot be resolved to a type\n");
	}
	/**
	 * A static boolean, so it starts false; nothing in this file sets it to true.
	 */
	static boolean isLogin;
	public static void submitUserInfo(String userInfo) {
		throw new Error("Unresolved compilation problems: \n\tJodoPlaySDKManager cannot be resolved\n\tRoleLoadedCallbackListener cannot be resolved to a type\n\tThe method onRoleLoadedFinished(int, String) of type new RoleLoadedCallbackListener(){} must override or implement a supertype method\n\tJodoPlaySDKStatusCode cannot be resolved to a variable\n\tJodoPlaySDKStatusCode cannot be resolved to a variable\n");
	}
	public static void paySDK(final Activity myActivity, final Intent called, String userInfo) {
		throw new Error("Unresolved compilation problems: \n\tJodoPayInfo cannot be resolved to a type\n\tJodoPayInfo cannot be resolved to a type\n\tJodoPlaySDKManager cannot be resolved\n\tOrderCallbackListener cannot be resolved to a type\n\tThe method onOrderCallback(String, int, String) of type new OrderCallbackListener(){} must override or implement a supertype method\n\tJodoPlaySDKStatusCode cannot be resolved to a variable\n\tJodoPlaySDKStatusCode cannot be resolved to a variable\n\tJodoPlaySDKStatusCode cannot be resolved to a variable\n\tJodoPlaySDKStatusCode cannot be resolved to a variable\n");
	}
	
	/**
	 * Each lifecycle method from here through onExit takes the Activity it would be called from
	 * and throws in the same way, so routing them from an Activity ends the first callback reached
	 * with an Error.
	 */
	public static void onCreate(Activity activity) {
		throw new Error("Unresolved compilation problem: \n\tJodoPlaySDKManager cannot be resolved\n");
	}

	public static void onStart(Activity activity) {
		throw new Error("Unresolved compilation problem: \n\tJodoPlaySDKManager cannot be resolved\n");
	}

	public static void onResume(Activity activity) {
		throw new Error("Unresolved compilation problem: \n\tJodoPlaySDKManager cannot be resolved\n");
	}

	public static void onPause(Activity activity) {
		throw new Error("Unresolved compilation problem: \n\tJodoPlaySDKManager cannot be resolved\n");
	}

	public static void onStop(Activity activity) {
		throw new Error("Unresolved compilation problem: \n\tJodoPlaySDKManager cannot be resolved\n");
	}

	public static void onDestroy(Activity activity) {
		throw new Error("Unresolved compilation problem: \n\tJodoPlaySDKManager cannot be resolved\n");
	}

	public static void onBackPressed(Activity activity) {
		throw new Error("Unresolved compilation problem: \n\tJodoPlaySDKManager cannot be resolved\n");
	}

	/**
	 * requestCode, resultCode and data follow the signature of Activity.onActivityResult, so an
	 * override of that method can pass its arguments straight through.
	 */
	public static void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
		throw new Error("Unresolved compilation problem: \n\tJodoPlaySDKManager cannot be resolved\n");
	}
	
	public static void onExit(final Activity activity) {
		throw new Error("Unresolved compilation problem: \n\tJodoPlaySDKManager cannot be resolved\n");
	}

}
