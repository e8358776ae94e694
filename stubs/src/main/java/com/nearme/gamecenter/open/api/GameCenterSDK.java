/* Stand-in for the OPPO game-center SDK (1.7.3), a sign-in and billing service that can't be had here. */
package com.nearme.gamecenter.open.api;

import org.json.JSONException;
import org.json.JSONObject;

import android.app.Activity;
import android.content.Context;

import unnamed.ApiCallback;

import standin.LocalAccount;

/**
 * Sign-in answers with a local account kept in the app's preferences; payment answers unpaid
 * unless a test's own call to setPaid says otherwise.
 */
public class GameCenterSDK {
	private static final GameCenterSDK instance = new GameCenterSDK();
	private static boolean paid;
	private String uid;

	public static void init(GameCenterSettings settings, Context context) {
		instance.uid = null;
	}

	public static GameCenterSDK getInstance() {
		return instance;
	}

	public boolean checkLoginState() {
		return uid != null;
	}

	/** Signs in the device's local account, made on the first sign-in. */
	public void doLogin(Context context, ApiCallback callback) {
		uid = LocalAccount.uid(context, "nearme_open_account");
		callback.onSuccess("login success", 0);
	}

	public void doGetUserInfo(ApiCallback callback) {
		if (uid == null) {
			callback.onFailure("not logged in", -1);
			return;
		}
		try {
			callback.onSuccess(new JSONObject().put("id", uid).put("nickname", "user" + uid).toString(), 0);
		} catch (JSONException e) {
			callback.onFailure(e.getMessage(), -1);
		}
	}

	public void doPay(Context context, PayInfo payInfo, ApiCallback callback) {
		if (paid) {
			callback.onSuccess("pay success", 0);
		} else {
			callback.onFailure("not paid", -1);
		}
	}

	/** For tests: whether the next payments are paid. */
	public static void setPaid(boolean isPaid) {
		paid = isPaid;
	}

	public void doInGame(String data, ApiCallback callback) {
		callback.onSuccess(data, 0);
	}

	public void onResume(Activity activity) {
	}

	public void onPause(Activity activity) {
	}
}
