/* Stand-in for the OPPO game-center SDK's (2.0) launch settings; it only keeps what it is given. */
package com.nearme.game.sdk;

public class GameCenterSettings {
	int screenOrientation;
	int gameId;
	boolean appIsOnline;
	boolean enableRealNameRegister;
	String payCallbackUrl;
	boolean enableDebugLog;

	public void setScreenOrientation(int screenOrientation) {
		this.screenOrientation = screenOrientation;
	}

	public void setGameId(int gameId) {
		this.gameId = gameId;
	}

	public void setAppIsOnline(boolean appIsOnline) {
		this.appIsOnline = appIsOnline;
	}

	public void setEnableRealNameRegister(boolean enableRealNameRegister) {
		this.enableRealNameRegister = enableRealNameRegister;
	}

	public void setPayCallbackUrl(String payCallbackUrl) {
		this.payCallbackUrl = payCallbackUrl;
	}

	public void setEnableDebugLog(boolean enableDebugLog) {
		this.enableDebugLog = enableDebugLog;
	}
}
