/*
 * Every entry point of this adapter, the public constructor included, throws java.lang.Error as
 * its first statement. The message is fixed and names types that cannot be resolved, and it is
 * raised before any argument is read. Error is not a subclass of Exception, so a caller's catch
 * (Exception e) lets it pass, and only catch (Error) or catch (Throwable) stops it. No shown code
 * writes the static fields, so all of them except APP_ID keep their Java default of null. Call
 * order makes no difference: initLaunch, loginSDK, paySDK and the rest fail the same way whichever
 * runs first.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;

import fly.fish.aidl.CallBackListener;

import unnamed.LwService;

// 乐玩SDK类库无法解析，所有入口均直接抛出Error
public class LeWanSDK {
	/**
	 * Typed with the imported LwService and package-private, so other classes in fly.fish.othersdk
	 * can read it. Nothing in this class assigns it, so it stays null.
	 */
	static LwService service;
	/**
	 * A static final String literal is a compile-time constant, so code that reads it gets the
	 * value inlined without running any method of this class.
	 */
	private static final String APP_ID = "10134";
	/**
	 * Like lewanPublicKey and code below, this field is private and assigned nowhere in the class,
	 * so it remains null.
	 */
	private static String gamePrivateKey;
	private static String lewanPublicKey;
	private static String code;

	public LeWanSDK() {
		// The constructor throws too, so new LeWanSDK() can never produce an instance; only the
		// static methods are reachable, and they fail the same way.
		throw new Error("Unresolved compilation problems: \n\tThe import com.lewanduo cannot be resolved\n\tThe import com.lewanduo cannot be resolved\n\tThe import com.lewanduo cannot be resolved\n\tThe import com.lewanduo cannot be resolved\n\tThe import com.lewanduo cannot be resolved\n\tThe import com.lewanduo cannot be resolved\n\tThe import com.lewanduo cannot be resolved\n\tThe import com.lewanduo cannot be resolved\n\tThe import com.lidroid cannot be resolved\n\tLwService cannot be resolved to a type\n\tViewUtils cannot be resolved\n\tLwService cannot be resolved to a type\n\tLwService cannot be resolved\n\tLwService cannot be resolved to a type\n\tLwService cannot be resolved to a type\n\tLwService cannot be resolved to a type\n\tLoginStateInfo cannot be resolved to a type\n\tThe method onLoginSuccess(String) of type new LoginStateInfo(){} must override or implement a supertype method\n\tThe method onLoginFailed(String) of type new LoginStateInfo(){} must override or implement a supertype method\n\tThe method onLoginCancel() of type new LoginStateInfo(){} must override or implement a supertype method\n\tLwService cannot be resolved to a type\n\tILewanPayCallBack cannot be resolved to a type\n\tThe method onSubmint(TreeMap<String,String>) of type new ILewanPayCallBack(){} must override or implement a supertype method\n\tThe method onPaySuccess(TreeMap<String,String>) of type new ILewanPayCallBack(){} must override or implement a supertype method\n\tThe method onPayFail(TreeMap<String,String>) of type new ILewanPayCallBack(){} must override or implement a supertype method\n\t_AppInfo cannot be resolved to a variable\n\tTimeHelper cannot be resolved\n\tLwService cannot be resolved to a type\n\tRoundView cannot be resolved\n\tRoundView cannot be resolved\n\tPromptManager cannot be resolved\n\tExitClickListener cannot be resolved to a type\n\tThe method onmore() of type new ExitClickListener(){} must override or implement a supertype method\n\tThe method onExit() of type new ExitClickListener(){} must override or implement a supertype method\n\tRoundView cannot be resolved\n\tThe method onCancer() of type new ExitClickListener(){} must override or implement a supertype method\n");
	}

	public static void initLaunch(Activity activity, boolean isLandscape, CallBackListener listener) {
		// isLandscape and listener are never read, so no result reaches the caller through the
		// CallBackListener; the thrown Error is the only signal.
		throw new Error("Unresolved compilation problems: \n\tViewUtils cannot be resolved\n\tLwService cannot be resolved to a type\n\tLwService cannot be resolved\n\tLwService cannot be resolved to a type\n\tLwService cannot be resolved to a type\n");
	}

	public static void loginSDK(Activity activity, Intent intent) {
		// The arguments are ignored, so a null Activity or Intent yields the same Error as valid
		// ones.
		throw new Error("Unresolved compilation problems: \n\tLwService cannot be resolved to a type\n\tLoginStateInfo cannot be resolved to a type\n\tThe method onLoginSuccess(String) of type new LoginStateInfo(){} must override or implement a supertype method\n\tThe method onLoginFailed(String) of type new LoginStateInfo(){} must override or implement a supertype method\n\tThe method onLoginCancel() of type new LoginStateInfo(){} must override or implement a supertype method\n");
	}

	public static void paySDK(Activity activity, Intent intent, String cp_order_id, String amount) {
		// cp_order_id and amount are neither parsed nor checked. An empty, null or non-numeric
		// amount reaches the same throw, and this method charges or records nothing.
		throw new Error("Unresolved compilation problems: \n\tLwService cannot be resolved to a type\n\tILewanPayCallBack cannot be resolved to a type\n\tThe method onSubmint(TreeMap<String,String>) of type new ILewanPayCallBack(){} must override or implement a supertype method\n\tThe method onPaySuccess(TreeMap<String,String>) of type new ILewanPayCallBack(){} must override or implement a supertype method\n\tThe method onPayFail(TreeMap<String,String>) of type new ILewanPayCallBack(){} must override or implement a supertype method\n");
	}

	public static void onUpLoadInfo(String role_create) {
		// role_create is not read; any value, null included, produces the same Error.
		throw new Error("Unresolved compilation problems: \n\t_AppInfo cannot be resolved to a variable\n\tTimeHelper cannot be resolved\n\tLwService cannot be resolved to a type\n");
	}

	public static void onResume(Activity act) {
		// The message names a single type, but the effect is the same as elsewhere: forwarding a
		// resume here raises the Error in the caller.
		throw new Error("Unresolved compilation problem: \n\tRoundView cannot be resolved\n");
	}

	public static void onPause(Activity act) {
		// Behaves like onResume above; the Activity argument is never touched.
		throw new Error("Unresolved compilation problem: \n\tRoundView cannot be resolved\n");
	}

	public static void onExit(Activity act) {
		// onExit throws as well, so a caller relying on it to close the game must catch the Error
		// and do the closing itself.
		throw new Error("Unresolved compilation problems: \n\tPromptManager cannot be resolved\n\tExitClickListener cannot be resolved to a type\n\tThe method onmore() of type new ExitClickListener(){} must override or implement a supertype method\n\tThe method onExit() of type new ExitClickListener(){} must override or implement a supertype method\n\tRoundView cannot be resolved\n\tThe method onCancer() of type new ExitClickListener(){} must override or implement a supertype method\n");
	}
}
