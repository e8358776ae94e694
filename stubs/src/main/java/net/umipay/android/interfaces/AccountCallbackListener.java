/* Stand-in for the Umipay SDK's sign-in and sign-out listener. */
package net.umipay.android.interfaces;

import net.umipay.android.GameUserInfo;

public interface AccountCallbackListener {
	void onLogin(int code, GameUserInfo userInfo);

	void onLogout(int code, Object obj);
}
