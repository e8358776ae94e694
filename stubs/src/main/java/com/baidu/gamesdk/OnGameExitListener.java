/* Stand-in for the Baidu game SDK's exit listener, heard when the player confirms the exit. */
package com.baidu.gamesdk;

public interface OnGameExitListener {
	void onGameExit();
}
