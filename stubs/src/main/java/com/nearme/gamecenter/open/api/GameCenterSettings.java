/* Stand-in for the OPPO game-center SDK's (1.7.3) launch settings; the game answers its two events. */
package com.nearme.gamecenter.open.api;

public abstract class GameCenterSettings {
	public static boolean isOritationPort;
	public static boolean isDebugModel;

	public void setCurrencyName(String currencyName) {
	}

	public void setCurrencyRate(int currencyRate) {
	}

	/** The account was signed in elsewhere: the game signs in again. */
	public abstract void onForceReLogin();

	/** A forced upgrade was cancelled without a network. */
	public abstract void onForceUpgradeCancel();
}
