/* Stand-in for the CC pay SDK's login callback. */
package com.lion.ccpay.sdk;

public interface OnLoginCallBack {
	void onLoginSuccess(String serverName, String uid, String username);

	void onLoginFail();

	void onLoginCancel();
}
