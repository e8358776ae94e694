/* Stand-in for the PaoJiao SDK's role data that a game uploads. */
package com.paojiao.sdk.bean;

public class RoleInfo {
	private final String playerName;

	public RoleInfo(String playerName, int playerLevel, String serverName, int ingot) {
		this.playerName = playerName;
	}

	public String getPlayerName() {
		return playerName;
	}
}
