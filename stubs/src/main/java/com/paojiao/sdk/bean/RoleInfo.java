/* Stand-in for the PaoJiao SDK's role data that a game uploads. */
package com.paojiao.sdk.bean;

public class RoleInfo {
	private final String playerName;
	private final int playerLevel;
	private final String serverName;
	private final int ingot;

	public RoleInfo(String playerName, int playerLevel, String serverName, int ingot) {
		this.playerName = playerName;
		this.playerLevel = playerLevel;
		this.serverName = serverName;
		this.ingot = ingot;
	}

	public String getPlayerName() {
		return playerName;
	}
}
