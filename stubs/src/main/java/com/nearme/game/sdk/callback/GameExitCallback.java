/* Stand-in for the OPPO game-center SDK's (2.0) exit dialog callback. */
package com.nearme.game.sdk.callback;

public interface GameExitCallback {
	void exitGame();
}
