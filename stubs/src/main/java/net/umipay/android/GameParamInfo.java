/* Stand-in for the Umipay SDK's launch parameters; it only keeps what it is given. */
package net.umipay.android;

public class GameParamInfo {
	String gameId;
	String gameKey;
	boolean isLand;

	public void setGameId(String gameId) {
		this.gameId = gameId;
	}

	public void setGameKey(String gameKey) {
		this.gameKey = gameKey;
	}

	public void setIsLand(boolean isLand) {
		this.isLand = isLand;
	}
}
