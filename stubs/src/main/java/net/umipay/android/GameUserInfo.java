/* Stand-in for the Umipay SDK's signed-in account; it only keeps the account id. */
package net.umipay.android;

public class GameUserInfo {
	final String uid;

	public GameUserInfo(String uid) {
		this.uid = uid;
	}
}
