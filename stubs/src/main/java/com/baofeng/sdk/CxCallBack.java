/* Stand-in for the BaoFeng SDK's callback: a caller overrides the results it wants. */
package com.baofeng.sdk;

public class CxCallBack {
	public void initSuccess() {
	}

	public void initFailure(String message) {
	}

	public void loginSuccess(CxUserInfo userInfo) {
	}

	public void loginError(int code, String message) {
	}

	public void paymentError(String message) {
	}

	public void paymentScuess() {
	}

	public void paymentCancel() {
	}
}
