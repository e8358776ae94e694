/* Stand-in for the PaoJiao SDK's signed-in user. */
package com.paojiao.sdk.bean;

public class UserBean {
	private final String uid;
	private final String token;

	public UserBean(String uid, String token) {
		this.uid = uid;
		this.token = token;
	}

	public String getUid() {
		return uid;
	}

	public String getToken() {
		return token;
	}
}
