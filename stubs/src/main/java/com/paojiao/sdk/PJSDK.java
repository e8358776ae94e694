/*
 * Stand-in for the PaoJiao channel SDK (a sign-in and billing service that can't be had here).
 * Sign-in answers with a local account kept in the app's preferences; payment answers unpaid
 * unless a test's own call to setPaid says otherwise; the floating view keeps a shown state.
 */
package com.paojiao.sdk;

import java.util.UUID;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.paojiao.sdk.bean.RoleInfo;
import com.paojiao.sdk.bean.UserBean;
import com.paojiao.sdk.listener.LoginListener;
import com.paojiao.sdk.listener.LogoutListener;
import com.paojiao.sdk.listener.PayListener;
import com.paojiao.sdk.listener.SplashListener;
import com.paojiao.sdk.listener.UploadPlayInfoListener;

import standin.LocalAccount;

public class PJSDK {
	private static boolean paid;
	private static boolean floatingViewShown;
	/** Heard when the user signs out from the floating view, which this stand-in never shows. */
	private static LogoutListener logoutListener;

	public static void initialize(Activity activity, int appId, String appKey, boolean showSplash) {
		floatingViewShown = false;
	}

	/** The splash completes once the caller has returned to the main looper. */
	public static void setSplashListener(final SplashListener listener) {
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				listener.onSplashComplete();
			}
		});
	}

	/** Signs in the device's local account, made on the first login, with a new token. */
	public static void doLogin(Activity activity, LoginListener listener) {
		String uid = LocalAccount.uid(activity, "pjsdk_account");
		listener.onSuccess(new UserBean(uid, UUID.randomUUID().toString()));
	}

	public static void setLogoutListener(LogoutListener listener) {
		logoutListener = listener;
	}

	public static void doPay(String desc, float money, String orderId, String ext, PayListener listener) {
		if (paid) {
			listener.onPaySuccess();
		} else {
			listener.onPayFailure();
		}
	}

	/** For tests: whether the next payments are paid. */
	public static void setPaid(boolean isPaid) {
		paid = isPaid;
	}

	public static void uploadPlayInfo(RoleInfo roleInfo, UploadPlayInfoListener listener) {
		if (roleInfo.getPlayerName() == null || roleInfo.getPlayerName().length() == 0) {
			listener.onFailure("no player");
		} else {
			listener.onSuccess(roleInfo.getPlayerName());
		}
	}

	public static void showFloatingView() {
		floatingViewShown = true;
		Log.d("PJSDK", "floating view shown");
	}

	public static void hideFloatingView() {
		floatingViewShown = false;
		Log.d("PJSDK", "floating view hidden");
	}

	public static boolean isFloatingViewShown() {
		return floatingViewShown;
	}

	public static void destroy() {
		floatingViewShown = false;
		Log.d("PJSDK", "destroyed");
		logoutListener = null;
	}
}
