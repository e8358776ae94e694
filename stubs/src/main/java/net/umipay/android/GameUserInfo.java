/* Stand-in for the Umipay SDK's signed-in account: its id and the sign of this login. */
package net.umipay.android;

public class GameUserInfo {
	final String uid;
	final String sign;

	public GameUserInfo(String uid, String sign) {
		this.uid = uid;
		this.sign = sign;
	}

	public String getUid() {
		return uid;
	}

	public String getSign() {
		return sign;
	}
}
