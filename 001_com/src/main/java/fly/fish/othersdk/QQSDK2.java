package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;

import fly.fish.aidl.CallBackListener;

public class QQSDK2 {
	private static String TAG;
	private static String accessToken;
	private static int dis_type;
	private static boolean isAutoLogin;
	private static boolean isShowDialog;
	private static String login_type;
	private static Activity mAct;
	private static Intent mIntent;
	private static String openId;
	private static String payToken;
	private static String pf;
	private static String pfKey;
	static SharedPreferences sharedPreferences;

	public QQSDK2() {
		throw new Error("Unresolved compilation problems: \n\tThe import com.tencent cannot be resolved\n\tThe import com.tencent cannot be resolved\n\tThe import com.tencent cannot be resolved\n\tThe import com.tencent cannot be resolved\n\tThe import com.tencent cannot be resolved\n\tThe import com.tencent cannot be resolved\n\tThe import com.tencent cannot be resolved\n\tThe import com.tencent cannot be resolved\n\tThe import com.tencent cannot be resolved\n\tThe import com.tencent cannot be resolved\n\tYSDKApi cannot be resolved\n\tYSDKApi cannot be resolved\n\tYSDKApi cannot be resolved\n\tUserListener cannot be resolved to a type\n\tWakeupRet cannot be resolved to a type\n\tYSDKApi cannot be resolved\n\tUserRelationRet cannot be resolved to a type\n\tUserLoginRet cannot be resolved to a type\n\teFlag cannot be resolved to a variable\n\teFlag cannot be resolved to a variable\n\teFlag cannot be resolved to a variable\n\teFlag cannot be resolved to a variable\n\teFlag cannot be resolved to a variable\n\teFlag cannot be resolved to a variable\n\teFlag cannot be resolved to a variable\n\teFlag cannot be resolved to a variable\n\teFlag cannot be resolved to a variable\n\teFlag cannot be resolved to a variable\n\teFlag cannot be resolved to a variable\n\tYSDKApi cannot be resolved\n\tBuglyListener cannot be resolved to a type\n\tThe method OnCrashExtMessageNotify() of type new BuglyListener(){} must override or implement a supertype method\n\tThe method OnCrashExtDataNotify() of type new BuglyListener(){} must override or implement a supertype method\n\tYSDKApi cannot be resolved\n\tYSDKApi cannot be resolved\n\tYSDKApi cannot be resolved\n\tYSDKApi cannot be resolved\n\tYSDKApi cannot be resolved\n\tYSDKApi cannot be resolved\n\tYSDKApi cannot be resolved\n\tYSDKApi cannot be resolved\n\tYSDKApi cannot be resolved\n\tYSDKApi cannot be resolved\n\tYSDKApi cannot be resolved\n\tYSDKApi cannot be resolved\n\tYSDKApi cannot be resolved\n\tePlatform cannot be resolved to a variable\n\tYSDKApi cannot be resolved\n\tePlatform cannot be resolved to a variable\n\tYSDKApi cannot be resolved\n\tPayListener cannot be resolved to a type\n\tPayRet cannot be resolved to a type\n\tPayRet cannot be resolved to a variable\n");
	}

	public static void exit(Activity activity) {
		throw new Error("Unresolved compilation problems: \n\tYSDKApi cannot be resolved\n\tYSDKApi cannot be resolved\n");
	}

	public static void initSDK(Activity activity) {
		throw new Error("Unresolved compilation problems: \n\tYSDKApi cannot be resolved\n\tYSDKApi cannot be resolved\n\tYSDKApi cannot be resolved\n\tUserListener cannot be resolved to a type\n\tWakeupRet cannot be resolved to a type\n\tYSDKApi cannot be resolved\n\tUserRelationRet cannot be resolved to a type\n\tUserLoginRet cannot be resolved to a type\n\teFlag cannot be resolved to a variable\n\teFlag cannot be resolved to a variable\n\teFlag cannot be resolved to a variable\n\teFlag cannot be resolved to a variable\n\teFlag cannot be resolved to a variable\n\teFlag cannot be resolved to a variable\n\teFlag cannot be resolved to a variable\n\teFlag cannot be resolved to a variable\n\teFlag cannot be resolved to a variable\n\teFlag cannot be resolved to a variable\n\teFlag cannot be resolved to a variable\n\tYSDKApi cannot be resolved\n\tBuglyListener cannot be resolved to a type\n\tThe method OnCrashExtMessageNotify() of type new BuglyListener(){} must override or implement a supertype method\n\tThe method OnCrashExtDataNotify() of type new BuglyListener(){} must override or implement a supertype method\n\tYSDKApi cannot be resolved\n\tYSDKApi cannot be resolved\n");
	}

	public static void initSDK(Activity activity, boolean showSplash, CallBackListener listener) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public static void loginSDK(Activity activity, Intent intent) {
		throw new Error("Unresolved compilation problems: \n\tYSDKApi cannot be resolved\n\tePlatform cannot be resolved to a variable\n\tYSDKApi cannot be resolved\n\tePlatform cannot be resolved to a variable\n");
	}

	public static void logout(Activity activity) {
		throw new Error("Unresolved compilation problem: \n\tYSDKApi cannot be resolved\n");
	}

	public static void onActivityResult(int requestCode, int resultCode, Intent data) {
		throw new Error("Unresolved compilation problem: \n\tYSDKApi cannot be resolved\n");
	}

	public static void onDestroy(Activity activity) {
		throw new Error("Unresolved compilation problem: \n\tYSDKApi cannot be resolved\n");
	}

	public static void onNewIntent(Activity activity, Intent intent) {
		throw new Error("Unresolved compilation problem: \n\tYSDKApi cannot be resolved\n");
	}

	public static void onPause(Activity activity) {
		throw new Error("Unresolved compilation problem: \n\tYSDKApi cannot be resolved\n");
	}

	public static void onRestart(Activity activity) {
		throw new Error("Unresolved compilation problem: \n\tYSDKApi cannot be resolved\n");
	}

	public static void onResume(Activity activity) {
		throw new Error("Unresolved compilation problem: \n\tYSDKApi cannot be resolved\n");
	}

	public static void onStop(Activity activity) {
		throw new Error("Unresolved compilation problem: \n\tYSDKApi cannot be resolved\n");
	}

	public static void paySDK(Activity activity, Intent intent, String orderNo, String extraInfo) {
		throw new Error("Unresolved compilation problems: \n\tYSDKApi cannot be resolved\n\tPayListener cannot be resolved to a type\n\tPayRet cannot be resolved to a type\n\tPayRet cannot be resolved to a variable\n");
	}
}
