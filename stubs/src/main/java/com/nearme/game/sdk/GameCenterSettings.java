/* Stand-in for the OPPO game-center SDK's (2.0) launch settings; nothing here reads it back. */
package com.nearme.game.sdk;

public class GameCenterSettings {
	public void setScreenOrientation(int screenOrientation) {
	}

	public void setGameId(int gameId) {
	}

	public void setAppIsOnline(boolean appIsOnline) {
	}

	public void setEnableRealNameRegister(boolean enableRealNameRegister) {
	}

	public void setPayCallbackUrl(String payCallbackUrl) {
	}

	public void setEnableDebugLog(boolean enableDebugLog) {
	}
}
