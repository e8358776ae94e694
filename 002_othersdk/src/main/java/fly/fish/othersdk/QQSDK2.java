/*
 * A static-only wrapper offering init, Activity lifecycle hooks, login, logout, exit and payment
 * entry points. The constructor and every static method throw java.lang.Error as their first and
 * only statement. As a result, no call returns normally and no argument is ever read. Because each
 * body throws before it touches any field, the order of calls makes no difference: the first call
 * into the class, whichever it is, ends with the Error.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;

import fly.fish.aidl.CallBackListener;

public class QQSDK2 {
	    private static String TAG;
	private static Activity mAct;
	private static Intent mIntent;
	static SharedPreferences sharedPreferences;
	private static boolean isAutoLogin;
	private static boolean isShowDialog;
	private static String pf;
	private static String pfKey;
	private static String login_type;
	private static String openId;
	private static String accessToken;
	private static String payToken;
	private static int dis_type;

	/**
	 * new QQSDK2() never yields an instance, and the long message is a fixed string literal,
	 * identical on every call.
	 */
	public QQSDK2() {
		throw new Error("Unresolved compilation problems: \n"
				+ "	The import com.tencent cannot be resolved\n"
				+ "	The import com.tencent cannot be resolved\n"
				+ "	The import com.tencent cannot be resolved\n"
				+ "	The import com.tencent cannot be resolved\n"
				+ "	The import com.tencent cannot be resolved\n"
				+ "	The import com.tencent cannot be resolved\n"
				+ "	The import com.tencent cannot be resolved\n"
				+ "	The import com.tencent cannot be resolved\n"
				+ "	The import com.tencent cannot be resolved\n"
				+ "	The import com.tencent cannot be resolved\n"
				+ "	YSDKApi cannot be resolved\n"
				+ "	YSDKApi cannot be resolved\n"
				+ "	YSDKApi cannot be resolved\n"
				+ "	UserListener cannot be resolved to a type\n"
				+ "	WakeupRet cannot be resolved to a type\n"
				+ "	YSDKApi cannot be resolved\n"
				+ "	UserRelationRet cannot be resolved to a type\n"
				+ "	UserLoginRet cannot be resolved to a type\n"
				+ "	eFlag cannot be resolved to a variable\n"
				+ "	eFlag cannot be resolved to a variable\n"
				+ "	eFlag cannot be resolved to a variable\n"
				+ "	eFlag cannot be resolved to a variable\n"
				+ "	eFlag cannot be resolved to a variable\n"
				+ "	eFlag cannot be resolved to a variable\n"
				+ "	eFlag cannot be resolved to a variable\n"
				+ "	eFlag cannot be resolved to a variable\n"
				+ "	eFlag cannot be resolved to a variable\n"
				+ "	eFlag cannot be resolved to a variable\n"
				+ "	eFlag cannot be resolved to a variable\n"
				+ "	YSDKApi cannot be resolved\n"
				+ "	BuglyListener cannot be resolved to a type\n"
				+ "	The method OnCrashExtMessageNotify() of type new BuglyListener(){} must override or implement a supertype method\n"
				+ "	The method OnCrashExtDataNotify() of type new BuglyListener(){} must override or implement a supertype method\n"
				+ "	YSDKApi cannot be resolved\n"
				+ "	YSDKApi cannot be resolved\n"
				+ "	YSDKApi cannot be resolved\n"
				+ "	YSDKApi cannot be resolved\n"
				+ "	YSDKApi cannot be resolved\n"
				+ "	YSDKApi cannot be resolved\n"
				+ "	YSDKApi cannot be resolved\n"
				+ "	YSDKApi cannot be resolved\n"
				+ "	YSDKApi cannot be resolved\n"
				+ "	YSDKApi cannot be resolved\n"
				+ "	YSDKApi cannot be resolved\n"
				+ "	YSDKApi cannot be resolved\n"
				+ "	YSDKApi cannot be resolved\n"
				+ "	ePlatform cannot be resolved to a variable\n"
				+ "	YSDKApi cannot be resolved\n"
				+ "	ePlatform cannot be resolved to a variable\n"
				+ "	YSDKApi cannot be resolved\n"
				+ "	PayListener cannot be resolved to a type\n"
				+ "	PayRet cannot be resolved to a type\n"
				+ "	PayRet cannot be resolved to a variable\n");
	}

	/**
	 * The listener is never invoked, so a caller waiting on CallBackListener for an init result
	 * gets no callback and receives the Error instead. Neither initSDK overload delegates to the
	 * other.
	 */
	public static void initSDK(Activity activity, boolean landscape,
			CallBackListener listener) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public static void initSDK(Activity activity) {
		throw new Error("Unresolved compilation problems: \n"
				+ "	YSDKApi cannot be resolved\n"
				+ "	YSDKApi cannot be resolved\n"
				+ "	YSDKApi cannot be resolved\n"
				+ "	UserListener cannot be resolved to a type\n"
				+ "	WakeupRet cannot be resolved to a type\n"
				+ "	YSDKApi cannot be resolved\n"
				+ "	UserRelationRet cannot be resolved to a type\n"
				+ "	UserLoginRet cannot be resolved to a type\n"
				+ "	eFlag cannot be resolved to a variable\n"
				+ "	eFlag cannot be resolved to a variable\n"
				+ "	eFlag cannot be resolved to a variable\n"
				+ "	eFlag cannot be resolved to a variable\n"
				+ "	eFlag cannot be resolved to a variable\n"
				+ "	eFlag cannot be resolved to a variable\n"
				+ "	eFlag cannot be resolved to a variable\n"
				+ "	eFlag cannot be resolved to a variable\n"
				+ "	eFlag cannot be resolved to a variable\n"
				+ "	eFlag cannot be resolved to a variable\n"
				+ "	eFlag cannot be resolved to a variable\n"
				+ "	YSDKApi cannot be resolved\n"
				+ "	BuglyListener cannot be resolved to a type\n"
				+ "	The method OnCrashExtMessageNotify() of type new BuglyListener(){} must override or implement a supertype method\n"
				+ "	The method OnCrashExtDataNotify() of type new BuglyListener(){} must override or implement a supertype method\n"
				+ "	YSDKApi cannot be resolved\n"
				+ "	YSDKApi cannot be resolved\n");
	}

	/**
	 * These hooks throw from inside whatever lifecycle callback calls them. Error is not a
	 * subclass of Exception, so a surrounding catch (Exception e) does not stop it; only catch
	 * (Error) or catch (Throwable) does.
	 */
	public static void onNewIntent(Activity activity, Intent intent) {
		throw new Error("Unresolved compilation problem: \n"
				+ "	YSDKApi cannot be resolved\n");
	}

	public static void onRestart(Activity activity) {
		throw new Error("Unresolved compilation problem: \n"
				+ "	YSDKApi cannot be resolved\n");
	}

	public static void onResume(Activity activity) {
		throw new Error("Unresolved compilation problem: \n"
				+ "	YSDKApi cannot be resolved\n");
	}

	public static void onPause(Activity activity) {
		throw new Error("Unresolved compilation problem: \n"
				+ "	YSDKApi cannot be resolved\n");
	}

	public static void onStop(Activity activity) {
		throw new Error("Unresolved compilation problem: \n"
				+ "	YSDKApi cannot be resolved\n");
	}

	public static void onDestroy(Activity activity) {
		throw new Error("Unresolved compilation problem: \n"
				+ "	YSDKApi cannot be resolved\n");
	}

	/**
	 * Unlike the other hooks, this one takes no Activity. requestCode, responseCode and the Intent
	 * are never inspected, so null or any code value ends the same way.
	 */
	public static void onActivityResult(int requestCode, int responseCode,
			Intent intent) {
		throw new Error("Unresolved compilation problem: \n"
				+ "	YSDKApi cannot be resolved\n");
	}

	/**
	 * Control never comes back to the caller, so any statement the caller places after exit does
	 * not run.
	 */
	public static void exit(Activity activity) {
		throw new Error("Unresolved compilation problems: \n"
				+ "	YSDKApi cannot be resolved\n"
				+ "	YSDKApi cannot be resolved\n");
	}

	public static void logout(Activity activity) {
		throw new Error("Unresolved compilation problem: \n"
				+ "	YSDKApi cannot be resolved\n");
	}

	/**
	 * The Intent is never read, so extras the caller put on it have no effect before the Error is
	 * thrown.
	 */
	public static void loginSDK(Activity activity, Intent intent) {
		throw new Error("Unresolved compilation problems: \n"
				+ "	YSDKApi cannot be resolved\n"
				+ "	ePlatform cannot be resolved to a variable\n"
				+ "	YSDKApi cannot be resolved\n"
				+ "	ePlatform cannot be resolved to a variable\n");
	}

	/**
	 * server and productIds are not parsed or checked, so an empty or null product list gets the
	 * same Error as any other.
	 */
	public static void paySDK(Activity act, Intent intent, String server,
			String productIds) {
		throw new Error("Unresolved compilation problems: \n"
				+ "	YSDKApi cannot be resolved\n"
				+ "	PayListener cannot be resolved to a type\n"
				+ "	PayRet cannot be resolved to a type\n"
				+ "	PayRet cannot be resolved to a variable\n");
	}

}
