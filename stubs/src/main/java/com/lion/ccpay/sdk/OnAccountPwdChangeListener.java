/* Stand-in for the CC pay SDK's password-change listener. */
package com.lion.ccpay.sdk;

public interface OnAccountPwdChangeListener {
	void onAccountPwdChange();
}
