/* Stand-in for the PaoJiao SDK's role upload result listener; each call does nothing until overridden. */
package com.paojiao.sdk.listener;

public abstract class UploadPlayInfoListener {
	public void onSuccess(String result) {
	}

	public void onFailure(String result) {
	}
}
