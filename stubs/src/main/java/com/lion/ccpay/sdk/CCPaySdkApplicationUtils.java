/* Stand-in for the CC pay SDK's application-level setup, which has nothing to set up here. */
package com.lion.ccpay.sdk;

import android.app.Application;

public class CCPaySdkApplicationUtils {
	public static void initApplication(Application application) {
	}
}
