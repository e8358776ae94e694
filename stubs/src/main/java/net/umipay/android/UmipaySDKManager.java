/* Stand-in for the Umipay SDK, a sign-in and billing service that can't be had here. */
package net.umipay.android;

import java.util.UUID;

import android.app.Activity;

import net.umipay.android.interfaces.AccountCallbackListener;
import net.umipay.android.interfaces.ExitDialogCallbackListener;
import net.umipay.android.interfaces.InitCallbackListener;
import net.umipay.android.interfaces.PayCallbackListener;

import standin.LocalAccount;

/**
 * Sign-in answers with a local account kept in the app's preferences; payment answers unpaid
 * unless a test's own call to setPaid says otherwise; the exit dialog is never answered.
 */
public class UmipaySDKManager {
	private static final UmipaySDKManager instance = new UmipaySDKManager();
	private static boolean paid;
	private static GameRolerInfo rolerInfo;
	private AccountCallbackListener accountListener;

	public static void initSDK(Activity activity, GameParamInfo info, InitCallbackListener initListener,
			AccountCallbackListener accountListener) {
		instance.accountListener = accountListener;
		initListener.onSdkInitFinished(UmipaySDKStatusCode.SUCCESS, "");
	}

	public static UmipaySDKManager getInstance() {
		return instance;
	}

	/** Signs in the device's local account, made on the first sign-in, with a new sign for each login. */
	public void login(Activity activity) {
		String uid = LocalAccount.uid(activity, "umipay_account");
		accountListener.onLogin(UmipaySDKStatusCode.SUCCESS, new GameUserInfo(uid, UUID.randomUUID().toString()));
	}

	public void pay(Activity activity, UmipaymentInfo info, PayCallbackListener listener) {
		listener.onPay(paid ? UmipaySDKStatusCode.PAY_SUCCESS : UmipaySDKStatusCode.PAY_FAILED);
	}

	/** For tests: whether the next payments are paid. */
	public static void setPaid(boolean isPaid) {
		paid = isPaid;
	}

	public void exit(Activity activity, ExitDialogCallbackListener listener) {
	}

	public void submitRoleData(int type, GameRolerInfo info) {
		rolerInfo = info;
	}

	/** For tests: the last role data submitted. */
	public static GameRolerInfo getRolerInfo() {
		return rolerInfo;
	}
}
