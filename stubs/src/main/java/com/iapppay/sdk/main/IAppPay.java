/* Stand-in for the iapppay SDK, a sign-in and billing service that can't be had here. */
package com.iapppay.sdk.main;

import android.app.Activity;

import com.iapppay.interfaces.callback.IPayAuthCallback;
import com.iapppay.interfaces.callback.IPayResultCallback;

import standin.LocalAccount;

/**
 * Sign-in answers with a local account kept in the app's preferences; payment answers unpaid
 * unless a test's own call to setPaid hands it the signed data of a paid order.
 */
public class IAppPay {
	public static final int LANDSCAPE = 0;
	public static final int PORTRAIT = 1;
	public static final int PAY_SUCCESS = 0;
	public static final int PAY_CANCEL = 1;
	public static final int PAY_ERROR = 2;
	private static String paidData;

	public static void init(Activity activity, int orientation, String appId) {
	}

	/** Signs in the device's local account, made on the first sign-in. */
	public static void startLogin(Activity activity, String transid, IPayAuthCallback callback) {
		String uid = LocalAccount.uid(activity, "iapppay_account");
		callback.onSuccess(uid);
	}

	public static void startPay(Activity activity, String transid, long price, String name,
			IPayResultCallback callback) {
		if (paidData != null) {
			callback.onPayResult(PAY_SUCCESS, paidData, "RSA");
		} else {
			callback.onPayResult(PAY_ERROR, null, null);
		}
	}

	/** For tests: the next payments are paid and answer with this signed data; null for unpaid. */
	public static void setPaid(String signedData) {
		paidData = signedData;
	}
}
