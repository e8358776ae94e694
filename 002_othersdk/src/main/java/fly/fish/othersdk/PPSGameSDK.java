/*
 * Static entry points for a game platform's init, login, payment, role creation and exit, each
 * taking the host Activity and an Intent, a flag or a string payload. None of them gets past its
 * first statement, which throws java.lang.Error, so the static fields below keep their defaults
 * and the order in which callers invoke the methods makes no difference. Because Error sits
 * outside the Exception hierarchy, a caller's catch (Exception e) does not stop it; only catch
 * (Error) or catch (Throwable) does.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;

import fly.fish.aidl.CallBackListener;

import unnamed.GamePlatform;

/**
 * PPS联运SDK
 * <p>
 * The platform SDK could not be resolved when this class was built, so every member fails with an {@link Error}.
 */
public class PPSGameSDK {

	/**
	 * Private static fields with no initializers: each starts as null, is shared by every caller
	 * in the process, and is assigned by none of the methods here.
	 */
	private static String gameid;
	/**
	 * 游戏平台
	 */
	private static GamePlatform ppsPlatform;
	private static String serverId;
	private static String roleId;
	private static Activity mActivity;

	/**
	 * The public constructor throws too, so new PPSGameSDK() never produces an object; the static
	 * methods need no instance, so this does not change how they behave.
	 */
	public PPSGameSDK() {
		throw new Error("Unresolved compilation problems: \n\tThe import com.iqiyi cannot be resolved\n\tThe import com.iqiyi cannot be resolved\n\tThe import com.iqiyi cannot be resolved\n\tThe import com.iqiyi cannot be resolved\n\tThe import com.iqiyi cannot be resolved\n\tGamePlatform cannot be resolved to a type\n\tGamePlatform cannot be resolved to a type\n\tGamePlatform cannot be resolved\n\tGamePlatform cannot be resolved to a type\n\tGamePlatformInitListener cannot be resolved to a type\n\tThe method onSuccess() of type new GamePlatformInitListener(){} must override or implement a supertype method\n\tThe method onFail(String) of type new GamePlatformInitListener(){} must override or implement a supertype method\n\tGamePlatform cannot be resolved to a type\n\tGamePlatformListener cannot be resolved to a type\n\tThe method leavePlatform() of type new GamePlatformListener(){} must override or implement a supertype method\n\tGamePlatformListener cannot be resolved to a type\n\tGameUser cannot be resolved to a type\n\tGameSDKResultCode cannot be resolved to a variable\n\tGamePlatform cannot be resolved to a type\n\tThe method logout() of type new GamePlatformListener(){} must override or implement a supertype method\n\tGamePlatformListener cannot be resolved to a type\n\tGamePlatform cannot be resolved to a type\n\tGamePlatformListener cannot be resolved to a type\n\tThe method leavePlatform() of type new GamePlatformListener(){} must override or implement a supertype method\n\tGamePlatformListener cannot be resolved to a type\n\tThe method paymentResult(int) of type new GamePlatformListener(){} must override or implement a supertype method\n\tGamePlatformListener cannot be resolved to a type\n\tGameSDKResultCode cannot be resolved to a variable\n\tGamePlatform cannot be resolved to a type\n\tGamePlatformListener cannot be resolved to a type\n\tThe method leavePlatform() of type new GamePlatformListener(){} must override or implement a supertype method\n\tGamePlatformListener cannot be resolved to a type\n\tThe method logout() of type new GamePlatformListener(){} must override or implement a supertype method\n\tGamePlatformListener cannot be resolved to a type\n\tGamePlatform cannot be resolved to a type\n\tGamePlatform cannot be resolved to a type\n");
	}

	/**
	 * Throws before touching its arguments, so callBackListener receives no success or failure
	 * callback and isTest has no effect; a caller that defers login until init reports back must
	 * handle the Error instead.
	 */
	public static void initSDK(final Activity activity, final boolean isTest, final CallBackListener callBackListener) {
		throw new Error("Unresolved compilation problems: \n\tGamePlatform cannot be resolved to a type\n\tGamePlatform cannot be resolved\n\tGamePlatform cannot be resolved to a type\n\tGamePlatformInitListener cannot be resolved to a type\n\tThe method onSuccess() of type new GamePlatformInitListener(){} must override or implement a supertype method\n\tThe method onFail(String) of type new GamePlatformInitListener(){} must override or implement a supertype method\n");
	}

	/**
	 * Neither activity nor data is read; if called on the Android main thread and left uncaught,
	 * the Error ends the app process like any uncaught throwable.
	 */
	public static void loginSDK(final Activity activity, final Intent data) {
		throw new Error("Unresolved compilation problems: \n\tGamePlatform cannot be resolved to a type\n\tGamePlatformListener cannot be resolved to a type\n\tThe method leavePlatform() of type new GamePlatformListener(){} must override or implement a supertype method\n\tGamePlatformListener cannot be resolved to a type\n\tGameUser cannot be resolved to a type\n\tGameSDKResultCode cannot be resolved to a variable\n\tGamePlatform cannot be resolved to a type\n\tThe method logout() of type new GamePlatformListener(){} must override or implement a supertype method\n\tGamePlatformListener cannot be resolved to a type\n");
	}

	/**
	 * The data string is not split or read before the Error is thrown.
	 */
	public static void othOutInGame(final String data) {
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * payInfo is never parsed and no payment result is delivered to any listener; control leaves
	 * through the Error instead of returning.
	 */
	public static void pay(final Activity activity, final Intent data, final String payInfo) {
		throw new Error("Unresolved compilation problems: \n\tGamePlatform cannot be resolved to a type\n\tGamePlatformListener cannot be resolved to a type\n\tThe method leavePlatform() of type new GamePlatformListener(){} must override or implement a supertype method\n\tGamePlatformListener cannot be resolved to a type\n\tThe method paymentResult(int) of type new GamePlatformListener(){} must override or implement a supertype method\n\tGamePlatformListener cannot be resolved to a type\n\tGameSDKResultCode cannot be resolved to a variable\n");
	}

	/**
	 * Nothing is shown or released on exit; the Error reaches the caller in place of a normal
	 * return.
	 */
	public static void myExit(final Activity activity) {
		throw new Error("Unresolved compilation problems: \n\tGamePlatform cannot be resolved to a type\n\tGamePlatformListener cannot be resolved to a type\n\tThe method leavePlatform() of type new GamePlatformListener(){} must override or implement a supertype method\n\tGamePlatformListener cannot be resolved to a type\n\tThe method logout() of type new GamePlatformListener(){} must override or implement a supertype method\n\tGamePlatformListener cannot be resolved to a type\n");
	}

	/**
	 * Private, so only code in this class could call it; as written it throws on entry like the
	 * public methods.
	 */
	private static void sendData(final Activity activity) {
		throw new Error("Unresolved compilation problem: \n\tGamePlatform cannot be resolved to a type\n");
	}

	/**
	 * Neither activity nor data is read, so no role information is recorded before the Error is
	 * thrown.
	 */
	public static void createRole(final Activity activity, final String data) {
		throw new Error("Unresolved compilation problem: \n\tGamePlatform cannot be resolved to a type\n");
	}

	/**
	 * Declared to return a String yet has no return statement; Java accepts this because a throw
	 * statement ends the method abruptly, so it can never fall off its end without a value.
	 */
	private static String formatAccount(final String account) {
		throw new Error("Unresolved compilation problem: \n");
	}

}
