/* Stand-in for the OPPO game-center SDK's (2.0) result callback. */
package com.nearme.game.sdk.callback;

public interface ApiCallback {
	void onSuccess(String resultMsg);

	void onFailure(String resultMsg, int resultCode);
}
