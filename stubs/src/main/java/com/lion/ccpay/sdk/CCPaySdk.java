/* Stand-in for the CC pay SDK (sign-in and billing): a local account, unpaid billing unless a test's setPaid says otherwise. */
package com.lion.ccpay.sdk;

import android.app.Activity;

import standin.LocalAccount;

public class CCPaySdk {
	private static boolean paid;

	public static void initSdk(Activity activity) {
	}

	/** There is no account view here to sign out from. */
	public static void setOnLoginOutAction(OnLoginOutAction action) {
	}

	/** There is no account view here to change the password in. */
	public static void setOnAccountPwdChangeListener(OnAccountPwdChangeListener listener) {
	}

	/** Signs in the device's local guest account, made on the first login, on the local server. */
	public static void login(Activity activity, OnLoginCallBack callBack) {
		String uid = LocalAccount.uid(activity, "ccpay_account");
		callBack.onLoginSuccess("local", uid, "guest_" + uid);
	}

	public static void pay(Activity activity, String command, OnPayListener listener) {
		if (paid) {
			listener.onPayResult(OnPayListener.PAY_SUCCESS, "paid", command);
		} else {
			listener.onPayResult(OnPayListener.PAY_FAILED, "unpaid", command);
		}
	}

	/** For tests: whether the next payments are paid. */
	public static void setPaid(boolean isPaid) {
		paid = isPaid;
	}

	/** The exit box tells the game nothing; the player stays. */
	public static void exit(Activity activity) {
	}
}
