/* Stand-in for the PaoJiao SDK's splash end listener; each call does nothing until overridden. */
package com.paojiao.sdk.listener;

public abstract class SplashListener {
	public void onSplashComplete() {
	}
}
