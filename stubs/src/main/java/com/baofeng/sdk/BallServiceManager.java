/* Stand-in for the BaoFeng SDK's float ball: it keeps whether the ball is shown. */
package com.baofeng.sdk;

import android.content.Context;

public class BallServiceManager {
	private static final BallServiceManager instance = new BallServiceManager();
	private boolean shown;

	public static BallServiceManager getInstance(Context context) {
		return instance;
	}

	public void showFloatView() {
		shown = true;
	}

	public void hideFloatView() {
		shown = false;
	}

	public void destoryFloat() {
		shown = false;
	}

	public boolean isFloatViewShown() {
		return shown;
	}
}
