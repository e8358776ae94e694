/* Stand-in for the PaoJiao SDK's sign-out listener; each call does nothing until overridden. */
package com.paojiao.sdk.listener;

public abstract class LogoutListener {
	public void onLogout() {
	}
}
