/* Stand-in for the CC pay SDK's usage statistics, which record nothing here. */
package com.lion.ccpay.sdk;

import android.content.Context;

public class Stats {
	public static void onResume(Context context) {
	}

	public static void onPause(Context context) {
	}
}
