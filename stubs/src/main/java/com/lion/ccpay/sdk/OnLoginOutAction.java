/* Stand-in for the CC pay SDK's sign-out listener. */
package com.lion.ccpay.sdk;

public interface OnLoginOutAction {
	void onLoginOut();
}
