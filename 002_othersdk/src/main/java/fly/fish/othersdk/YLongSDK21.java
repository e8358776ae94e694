/*
 * Groups the static calls a host makes into one third-party integration: Application hooks that
 * take a Context, initSDK with a CallBackListener for its result, login and payment driven by an
 * Activity and an Intent (payment also takes an order JSON string), submitExtendData, quit, and a
 * set of methods whose names and parameters line up with Activity lifecycle callbacks. Every
 * method, and the constructor, throws java.lang.Error before touching any field or argument. No
 * call returns normally, and no state carries over from one call to the next. Error is not an
 * Exception, so a catch (Exception e) around these calls lets it pass; only catch (Error) or catch
 * (Throwable) stops it.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import fly.fish.aidl.CallBackListener;

public class YLongSDK21 {
	/**
	 * mAct, playerName and serverId are static, so the process holds at most one value of each and
	 * every caller shares it.
	 */
	private static Activity mAct;
	private static String playerName;
	private static String serverId;

	/**
	 * Creating an instance fails, and every other member is static, so callers use the class name
	 * and never hold an object of this type.
	 */
	public YLongSDK21() {
		throw new Error("Unresolved compilation problems: \n\tThe import com.ylwl cannot be resolved\n\tThe import com.ylwl cannot be resolved\n\tThe import com.ylwl cannot be resolved\n\tThe import com.ylwl cannot be resolved\n\tThe import com.ylwl cannot be resolved\n\tThe import com.ylwl cannot be resolved\n\tThe import com.ylwl cannot be resolved\n\tThe import com.ylwl cannot be resolved\n\tYLSuperSDK cannot be resolved\n\tYLSuperSDK cannot be resolved\n\tYLSuperSDK cannot be resolved\n\tYLAuthCallBack cannot be resolved to a type\n\tThe method onAuthSuccess() of type new YLAuthCallBack(){} must override or implement a supertype method\n\tThe method onAuthFailed() of type new YLAuthCallBack(){} must override or implement a supertype method\n\tYLSuperSDK cannot be resolved\n\tYLLogoutCallBack cannot be resolved to a type\n\tThe method onSwitch() of type new YLLogoutCallBack(){} must override or implement a supertype method\n\tThe method onLogout() of type new YLLogoutCallBack(){} must override or implement a supertype method\n\tYLSuperSDK cannot be resolved\n\tYLLoginCallBack cannot be resolved to a type\n\tUserInfo cannot be resolved to a type\n\tThe method onLoginFailed() of type new YLLoginCallBack(){} must override or implement a supertype method\n\tThe method onLoginCanceled() of type new YLLoginCallBack(){} must override or implement a supertype method\n\tPayParams cannot be resolved to a type\n\tPayParams cannot be resolved to a type\n\tYLSuperSDK cannot be resolved\n\tYLSuperSDK cannot be resolved\n\tYLPayCallBack cannot be resolved to a type\n\tThe method onPaySuccess() of type new YLPayCallBack(){} must override or implement a supertype method\n\tThe method onPayFailed() of type new YLPayCallBack(){} must override or implement a supertype method\n\tThe method onPayChecking() of type new YLPayCallBack(){} must override or implement a supertype method\n\tThe method onPayCancel() of type new YLPayCallBack(){} must override or implement a supertype method\n\tYLSuperSDK cannot be resolved\n\tYLSuperSDK cannot be resolved\n\tYLSuperSDK cannot be resolved\n\tYLExitCallBack cannot be resolved to a type\n\tThe method onExit() of type new YLExitCallBack(){} must override or implement a supertype method\n\tYLSuperSDK cannot be resolved\n\tYLSuperSDK cannot be resolved\n\tYLSuperSDK cannot be resolved\n\tYLSuperSDK cannot be resolved\n\tYLSuperSDK cannot be resolved\n\tYLSuperSDK cannot be resolved\n\tYLSuperSDK cannot be resolved\n\tYLSuperSDK cannot be resolved\n\tYLSuperSDK cannot be resolved\n");
	}
	
	public static void onCreate_Application(Context application) {
		throw new Error("Unresolved compilation problem: \n\tYLSuperSDK cannot be resolved\n");
	}
	 
	public static void attachBaseContext_Application(Context application) {
		throw new Error("Unresolved compilation problem: \n\tYLSuperSDK cannot be resolved\n");
	}
	
	/**
	 * callBack is the only way this method could report back, and it is never invoked before the
	 * throw; code waiting for it to signal success or failure gets the thrown Error instead, on
	 * the calling thread.
	 */
	public static void initSDK(Activity act, boolean isPortrait, final CallBackListener callBack) {
		throw new Error("Unresolved compilation problems: \n\tYLSuperSDK cannot be resolved\n\tYLAuthCallBack cannot be resolved to a type\n\tThe method onAuthSuccess() of type new YLAuthCallBack(){} must override or implement a supertype method\n\tThe method onAuthFailed() of type new YLAuthCallBack(){} must override or implement a supertype method\n");
	}

	/**
	 * act and data are never read before the throw, so the Intent's extras have no effect on what
	 * the caller sees.
	 */
	public static void loginSDK(final Activity act, final Intent data) {
		throw new Error("Unresolved compilation problems: \n\tYLSuperSDK cannot be resolved\n\tYLLogoutCallBack cannot be resolved to a type\n\tThe method onSwitch() of type new YLLogoutCallBack(){} must override or implement a supertype method\n\tThe method onLogout() of type new YLLogoutCallBack(){} must override or implement a supertype method\n\tYLSuperSDK cannot be resolved\n\tYLLoginCallBack cannot be resolved to a type\n\tUserInfo cannot be resolved to a type\n\tThe method onLoginFailed() of type new YLLoginCallBack(){} must override or implement a supertype method\n\tThe method onLoginCanceled() of type new YLLoginCallBack(){} must override or implement a supertype method\n");
	}
	
	private static String formatAccount(String str) {
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * sdkOrderJson arrives as a raw String and nothing parses it before the throw, so malformed or
	 * null JSON has the same outcome as valid JSON.
	 */
	public static void paySDK(final Activity act, final Intent data, String sdkOrderJson) {
		throw new Error("Unresolved compilation problems: \n\tPayParams cannot be resolved to a type\n\tPayParams cannot be resolved to a type\n\tYLSuperSDK cannot be resolved\n\tYLSuperSDK cannot be resolved\n\tYLPayCallBack cannot be resolved to a type\n\tThe method onPaySuccess() of type new YLPayCallBack(){} must override or implement a supertype method\n\tThe method onPayFailed() of type new YLPayCallBack(){} must override or implement a supertype method\n\tThe method onPayChecking() of type new YLPayCallBack(){} must override or implement a supertype method\n\tThe method onPayCancel() of type new YLPayCallBack(){} must override or implement a supertype method\n");
	}

	public static void submitExtendData(String data) {
		throw new Error("Unresolved compilation problems: \n\tYLSuperSDK cannot be resolved\n\tYLSuperSDK cannot be resolved\n");
	}

	public static void quit(final Activity context) {
		throw new Error("Unresolved compilation problems: \n\tYLSuperSDK cannot be resolved\n\tYLExitCallBack cannot be resolved to a type\n\tThe method onExit() of type new YLExitCallBack(){} must override or implement a supertype method\n");
	}

	/**
	 * The lifecycle methods from here to onDestroy share one shape: an Activity plus, for
	 * onNewIntent and onActivityResult, the Intent. Each behaves the same whatever state that
	 * Activity is in.
	 */
	public static void onCreate(Activity mContext) {
		throw new Error("Unresolved compilation problem: \n\tYLSuperSDK cannot be resolved\n");
	}

	public static void onResume(Activity mContext) {
		throw new Error("Unresolved compilation problem: \n\tYLSuperSDK cannot be resolved\n");
	}

	public static void onPause(Activity mContext) {
		throw new Error("Unresolved compilation problem: \n\tYLSuperSDK cannot be resolved\n");
	}

	public static void onStop(Activity mContext) {
		throw new Error("Unresolved compilation problem: \n\tYLSuperSDK cannot be resolved\n");
	}

	public static void onRestart(Activity mContext) {
		throw new Error("Unresolved compilation problem: \n\tYLSuperSDK cannot be resolved\n");
	}

	public static void onStart(Activity mContext) {
		throw new Error("Unresolved compilation problem: \n\tYLSuperSDK cannot be resolved\n");
	}

	public static void onNewIntent(Activity mContext, Intent data) {
		throw new Error("Unresolved compilation problem: \n\tYLSuperSDK cannot be resolved\n");
	}

	/**
	 * requestcode, resultCode and data follow the order of Activity.onActivityResult, so a host
	 * activity can pass its own arguments through unchanged.
	 */
	public static void onActivityResult(Activity mContext, int requestcode,
                                     int resultCode, Intent data) {
		throw new Error("Unresolved compilation problem: \n\tYLSuperSDK cannot be resolved\n");
	}

	public static void onDestroy(Activity mContext) {
		throw new Error("Unresolved compilation problem: \n\tYLSuperSDK cannot be resolved\n");
	}
}
