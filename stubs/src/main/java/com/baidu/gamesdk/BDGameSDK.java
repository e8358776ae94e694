/* Stand-in for the Baidu game SDK (sign-in and billing): a local account, unpaid billing unless a test's setPaid says otherwise, a float view state. */
package com.baidu.gamesdk;

import java.util.UUID;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.baidu.platformsdk.PayOrderInfo;

import standin.LocalAccount;

public class BDGameSDK {
	private static Context context;
	private static String uid;
	private static String token;
	private static boolean paid;
	private static boolean exitConfirmed;
	private static boolean floatViewShown;

	public static void initApplication(Application application) {
		context = application;
	}

	/** Init succeeds once the caller has returned to the main looper. */
	public static void init(Activity activity, BDGameSDKSetting setting, IResponse<Void> response) {
		context = activity.getApplicationContext();
		post(() -> response.onResponse(ResultCode.INIT_SUCCESS, "init success", null));
	}

	/** There are no announcements here. */
	public static void getAnnouncementInfo(Activity activity) {
	}

	/** A local session never goes invalid. */
	public static void setSessionInvalidListener(IResponse<Void> listener) {
	}

	/** There is no suspend window here to change the account from. */
	public static void setSuspendWindowChangeAccountListener(IResponse<Void> listener) {
	}

	/** Signs in the device's local account, made on the first login, with a new token (after init). */
	public static void login(IResponse<Void> response) {
		post(() -> {
			uid = LocalAccount.uid(context, "bdgamesdk_account");
			token = UUID.randomUUID().toString();
			response.onResponse(ResultCode.LOGIN_SUCCESS, "login success", null);
		});
	}

	public static String getLoginUid() {
		return uid;
	}

	public static String getLoginAccessToken() {
		return token;
	}

	public static void pay(PayOrderInfo order, String notifyUrl, IResponse<PayOrderInfo> response) {
		post(() -> response.onResponse(paid ? ResultCode.PAY_SUCCESS : ResultCode.PAY_FAIL, paid ? "paid" : "unpaid", order));
	}

	/** For tests: whether the next payments are paid. */
	public static void setPaid(boolean isPaid) {
		paid = isPaid;
	}

	/** The exit box: the listener hears the player confirm only when setExitConfirmed(true) said so. */
	public static void gameExit(Activity activity, OnGameExitListener listener) {
		if (exitConfirmed) {
			listener.onGameExit();
		}
	}

	public static void setExitConfirmed(boolean confirmed) {
		exitConfirmed = confirmed;
	}

	public static void showFloatView(Activity activity) {
		floatViewShown = true;
	}

	public static void closeFloatView(Activity activity) {
		floatViewShown = false;
	}

	public static boolean isFloatViewShown() {
		return floatViewShown;
	}

	private static void post(Runnable answer) {
		new Handler(Looper.getMainLooper()).post(answer);
	}
}
