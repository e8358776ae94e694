/*
 * Static entry points for a game platform's init, login, payment, exit, teardown and data
 * submission. Every one, the constructor included, throws java.lang.Error on entry, so the gid,
 * serverId and roleId fields are never filled and no platform callback reaches the caller.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;

import fly.fish.aidl.CallBackListener;

/**
 * The platform SDK could not be resolved when this class was built, so every member fails with an {@link Error}.
 */
public class PPTVSDK {

	/**
	 * Static with no initializer, so each reads as null and is shared by every caller in the
	 * process.
	 */
	private static String gid;
	private static String serverId;
	private static String roleId;

	/**
	 * Throws on construction, so instances cannot be made; the methods are static and do not need
	 * one.
	 */
	public PPTVSDK() {
		throw new Error("Unresolved compilation problems: \n\tThe import com.pptv cannot be resolved\n\tThe import com.pptv cannot be resolved\n\tThe import com.pptv cannot be resolved\n\tThe import com.pptv cannot be resolved\n\tThe import com.pptv cannot be resolved\n\tThe import com.pptv cannot be resolved\n\tThe import com.pptv cannot be resolved\n\tPptvVasAgent cannot be resolved\n\tPptvVasAgent cannot be resolved\n\tPptvVasAgent cannot be resolved\n\tLoginListener cannot be resolved to a type\n\tLoginResult cannot be resolved to a type\n\tPptvVasAgent cannot be resolved\n\tThe method onLoginCancel() of type new LoginListener(){} must override or implement a supertype method\n\tCfgUtil cannot be resolved\n\tCfgUtil cannot be resolved\n\tPptvVasAgent cannot be resolved\n\tPayListener cannot be resolved to a type\n\tPayResult cannot be resolved to a type\n\tPayResult cannot be resolved to a type\n\tThe method onPayFinish() of type new PayListener(){} must override or implement a supertype method\n\tPayResult cannot be resolved to a type\n\tPptvVasAgent cannot be resolved\n\tExitDialogListener cannot be resolved to a type\n\tThe method onExit() of type new ExitDialogListener(){} must override or implement a supertype method\n\tThe method onContinue() of type new ExitDialogListener(){} must override or implement a supertype method\n\tPptvVasAgent cannot be resolved\n\tPptvVasAgent cannot be resolved\n\tPptvVasAgent cannot be resolved\n");
	}

	/**
	 * callBackListener is never invoked, so init neither succeeds nor fails through the callback;
	 * the outcome is the thrown Error alone.
	 */
	public static void initSDK(final Activity activity, final boolean isTest, final CallBackListener callBackListener) {
		throw new Error("Unresolved compilation problems: \n\tPptvVasAgent cannot be resolved\n\tPptvVasAgent cannot be resolved\n");
	}

	/**
	 * No login UI or listener is set up; since Error is unchecked and not an Exception, a catch
	 * (Exception e) around this call will not intercept it.
	 */
	public static void loginSDK(final Activity activity, final Intent data) {
		throw new Error("Unresolved compilation problems: \n\tPptvVasAgent cannot be resolved\n\tLoginListener cannot be resolved to a type\n\tLoginResult cannot be resolved to a type\n\tPptvVasAgent cannot be resolved\n\tThe method onLoginCancel() of type new LoginListener(){} must override or implement a supertype method\n");
	}

	/**
	 * Throws before payInfo or data is read, so no order is sent and no pay result comes back.
	 */
	public static void paySDK(final Activity activity, final Intent data, final String payInfo) {
		throw new Error("Unresolved compilation problems: \n\tCfgUtil cannot be resolved\n\tCfgUtil cannot be resolved\n\tPptvVasAgent cannot be resolved\n\tPayListener cannot be resolved to a type\n\tPayResult cannot be resolved to a type\n\tPayResult cannot be resolved to a type\n\tThe method onPayFinish() of type new PayListener(){} must override or implement a supertype method\n\tPayResult cannot be resolved to a type\n");
	}

	public static void myExit(final Activity activity) {
		throw new Error("Unresolved compilation problems: \n\tPptvVasAgent cannot be resolved\n\tExitDialogListener cannot be resolved to a type\n\tThe method onExit() of type new ExitDialogListener(){} must override or implement a supertype method\n\tThe method onContinue() of type new ExitDialogListener(){} must override or implement a supertype method\n");
	}

	/**
	 * When called from an Activity's onDestroy, this Error propagates out of that lifecycle method
	 * unless caught as Error or Throwable.
	 */
	public static void myDestory() {
		throw new Error("Unresolved compilation problem: \n\tPptvVasAgent cannot be resolved\n");
	}

	/**
	 * The data string is passed to nothing; the method exits only by throwing.
	 */
	public static void submitData(final String data) {
		throw new Error("Unresolved compilation problems: \n\tPptvVasAgent cannot be resolved\n\tPptvVasAgent cannot be resolved\n");
	}

	/**
	 * Compiles without a return statement because a throw statement completes abruptly, satisfying
	 * Java's rule that a value-returning method cannot fall off its end.
	 */
	private static String formatAccount(final String account) {
		throw new Error("Unresolved compilation problem: \n");
	}
}
