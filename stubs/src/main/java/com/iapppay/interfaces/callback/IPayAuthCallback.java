/* Stand-in for the iapppay SDK's sign-in result callback. */
package com.iapppay.interfaces.callback;

public interface IPayAuthCallback {
	void onSuccess(String result);

	void onFail(String result);

	void onCancel();
}
