/* Stand-in for the China Mobile game billing SDK (sign-in and billing): a local account, unpaid billing unless a test's setPaid says otherwise. */
package cn.cmgame.billing.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import standin.LocalAccount;

public class GameInterface {
	public interface IPayCallback {
		void onResult(int resultCode, String billingIndex, Object extra);
	}

	public interface ILoginCallback {
		void onResult(int resultCode, String userId, Object extra);
	}

	public interface GameExitCallback {
		void onConfirmExit();

		void onCancelExit();
	}

	private static boolean paid;
	private static boolean exitConfirmed;

	public static void initializeApp(CMGameAppInfo appInfo) {
	}

	/** Billing by number answers at once whether it was paid. */
	public static boolean doBilling(Context context, boolean useSms, boolean repeated, int billingIndex, String cpParam, String extra, IPayCallback callback) {
		return paid;
	}

	/** The result comes once the caller has returned to the main looper. */
	public static void doBilling(Context context, boolean useSms, boolean repeated, String billingIndex, String cpParam, IPayCallback callback) {
		post(() -> callback.onResult(paid ? BillingResult.SUCCESS : BillingResult.FAILED, billingIndex, null));
	}

	/** For tests: whether the next billings are paid. */
	public static void setPaid(boolean isPaid) {
		paid = isPaid;
	}

	/** Signs in the device's local account, made on the first login; the callback hears it from the main looper. */
	public static void registerLoginCallback(Activity activity, ILoginCallback callback) {
		post(() -> {
			String uid = LocalAccount.uid(activity, "cmgame_account");
			callback.onResult(LoginResult.SUCCESS, uid, null);
		});
	}

	/** The exit box: the player confirms only when setExitConfirmed(true) said so, else he cancels. */
	public static void exit(Activity activity, GameExitCallback callback) {
		if (exitConfirmed) {
			callback.onConfirmExit();
		} else {
			callback.onCancelExit();
		}
	}

	public static void setExitConfirmed(boolean confirmed) {
		exitConfirmed = confirmed;
	}

	private static void post(Runnable answer) {
		new Handler(Looper.getMainLooper()).post(answer);
	}
}
