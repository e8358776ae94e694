/* Stand-in for the PaoJiao SDK's sign-in result listener; each call does nothing until overridden. */
package com.paojiao.sdk.listener;

import com.paojiao.sdk.bean.UserBean;

public abstract class LoginListener {
	public void onSuccess(UserBean userBean) {
	}

	public void onFailure() {
	}

	public void onCancel() {
	}
}
