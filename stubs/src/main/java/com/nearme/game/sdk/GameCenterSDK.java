/* Stand-in for the OPPO game-center SDK (2.0), a sign-in and billing service that can't be had here. */
package com.nearme.game.sdk;

import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

import android.app.Activity;
import android.content.Context;

import com.nearme.game.sdk.callback.ApiCallback;
import com.nearme.game.sdk.callback.GameExitCallback;
import com.nearme.game.sdk.common.model.biz.PayInfo;
import com.nearme.game.sdk.common.model.biz.ReportUserGameInfoParam;
import com.nearme.game.sdk.common.model.biz.ReqUserInfoParam;

import standin.LocalAccount;

/**
 * Sign-in answers with a local account kept in the app's preferences; payment answers unpaid
 * unless a test's own call to setPaid says otherwise; the exit dialog is never answered.
 */
public class GameCenterSDK {
	private static final GameCenterSDK instance = new GameCenterSDK();
	private static boolean paid;
	private static ReportUserGameInfoParam userGameInfo;
	private Context context;

	public static void init(GameCenterSettings settings, Context context) {
		instance.context = context.getApplicationContext();
	}

	public static GameCenterSDK getInstance() {
		return instance;
	}

	public void doLogin(Activity activity, ApiCallback callback) {
		callback.onSuccess("login success");
	}

	/** A new token for the device's local account, made on the first sign-in. */
	public void doGetTokenAndSsoid(ApiCallback callback) {
		try {
			JSONObject json = new JSONObject().put("token", UUID.randomUUID().toString()).put("ssoid", localUid());
			callback.onSuccess(json.toString());
		} catch (JSONException e) {
			callback.onFailure(e.getMessage(), -1);
		}
	}

	public void doGetUserInfo(ReqUserInfoParam param, ApiCallback callback) {
		try {
			String uid = param.getSsoid();
			callback.onSuccess(new JSONObject().put("uid", uid).put("user_name", "user" + uid).toString());
		} catch (JSONException e) {
			callback.onFailure(e.getMessage(), -1);
		}
	}

	public void doPay(Activity activity, PayInfo payInfo, ApiCallback callback) {
		if (paid) {
			callback.onSuccess("pay success");
		} else {
			callback.onFailure("not paid", -1);
		}
	}

	/** For tests: whether the next payments are paid. */
	public static void setPaid(boolean isPaid) {
		paid = isPaid;
	}

	public void doSubmitUserGameInfo(ReportUserGameInfoParam param, ApiCallback callback) {
		userGameInfo = param;
		callback.onSuccess("");
	}

	/** For tests: the last role data submitted. */
	public static ReportUserGameInfoParam getUserGameInfo() {
		return userGameInfo;
	}

	public void onPause(Activity activity) {
	}

	public void onResume(Activity activity) {
	}

	public void doExit(GameExitCallback callback) {
	}

	private String localUid() {
		return LocalAccount.uid(context, "nearme_account");
	}
}
