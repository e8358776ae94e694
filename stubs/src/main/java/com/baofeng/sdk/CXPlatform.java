/* Stand-in for the BaoFeng SDK (sign-in and billing): a local account, unpaid billing unless a test's setPaid says otherwise. */
package com.baofeng.sdk;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import org.json.JSONObject;

import android.app.Activity;

import standin.LocalAccount;

public class CXPlatform {
	private static boolean paid;
	private static HashMap<String, String> lastPay;

	public static void init(Activity activity, CxCallBack callBack) {
		callBack.initSuccess();
	}

	/** Signs in the device's local account, made on the first login, with a new token; the extra is {"uid":…,"token":…}. */
	public static void login(Activity activity, CxCallBack callBack) {
		String uid = LocalAccount.uid(activity, "cxplatform_account");
		Map<String, String> account = new LinkedHashMap<String, String>();
		account.put("uid", uid);
		account.put("token", UUID.randomUUID().toString());
		callBack.loginSuccess(new CxUserInfo(new JSONObject(account).toString()));
	}

	public static void dopay(Activity activity, HashMap<String, String> pay, CxCallBack callBack) {
		lastPay = pay;
		if (paid) {
			callBack.paymentScuess();
		} else {
			callBack.paymentError("unpaid");
		}
	}

	/** For tests: whether the next payments are paid. */
	public static void setPaid(boolean isPaid) {
		paid = isPaid;
	}

	/** For tests: the map the last dopay was given. */
	public static HashMap<String, String> getLastPay() {
		return lastPay;
	}

	/** Creating a role and entering a server report nothing back. */
	public static void create(Activity activity, CxCallBack callBack) {
	}

	public static void enter(Activity activity, CxCallBack callBack) {
	}
}
