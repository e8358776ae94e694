/* Stand-in for the PaoJiao SDK's payment result listener; each call does nothing until overridden. */
package com.paojiao.sdk.listener;

public abstract class PayListener {
	public void onPaySuccess() {
	}

	public void onPayFailure() {
	}

	public void onPayCancel() {
	}
}
