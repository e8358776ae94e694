/* Stand-in for the China Mobile game billing SDK's app description; nothing here reads it back. */
package cn.cmgame.billing.api;

import android.content.Context;

public class CMGameAppInfo {
	public void setAppId(String appId) {
	}

	public void setAppKey(String appKey) {
	}

	public void setGameId(String gameId) {
	}

	public void setContext(Context context) {
	}

	public void setPhones(String[] phones) {
	}
}
