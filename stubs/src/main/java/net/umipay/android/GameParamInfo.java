/* Stand-in for the Umipay SDK's launch parameters; nothing here reads it back. */
package net.umipay.android;

public class GameParamInfo {
	public void setGameId(String gameId) {
	}

	public void setGameKey(String gameKey) {
	}

	public void setIsLand(boolean isLand) {
	}
}
