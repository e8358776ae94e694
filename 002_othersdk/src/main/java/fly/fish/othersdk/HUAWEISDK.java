/*
 * Groups store login, account check, payment, role upload and activity lifecycle hooks behind
 * static methods. Each throws java.lang.Error with a fixed message on entry, leaving its arguments
 * unread. The static fields are meant for login and payment state, but no method here writes them.
 * Private ones keep their defaults, while public and package-visible ones hold only what other
 * code assigns. No field has an initializer and there is no static block, so reading a flag such
 * as isLogin runs none of the throwing code.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import fly.fish.aidl.CallBackListener;

import unnamed.AuthListener;
import unnamed.IHuaweiPay;
import unnamed.IHwIDOpenSDK;
import unnamed.IPayHandler;

//华为apk商店登入接口、支付接口
// The SDK could not be resolved when this class was built, so every member fails at runtime.
public class HUAWEISDK {
	/**
	 * Package-visible flag; with no writer in this class it reads false unless another class in
	 * fly.fish.othersdk sets it.
	 */
	static boolean island;
	static SharedPreferences sharedPreferences;
	/**
	 * TAG, userName, applicationID and the BUO_ and PAY_RSA_ strings are private and assigned
	 * nowhere, so each stays null.
	 */
	private static String TAG;
	private static String userName;
	private static String BUO_ID;
	private static String BUO_SECRET;
	private static String applicationID;
	private static String PAY_RSA_PRIVATE;
	private static String PAY_RSA_PUBLIC;
	// SDK操作句柄，登录、登出、取消帐号等操作都基于它实现
	static IHwIDOpenSDK hwIDOpenSDKInstance;
	/**
	 * Like hwIDOpenSDKInstance above, no method in this class assigns it, so code here only ever
	 * sees what another class in the package stored, otherwise null.
	 */
	static IHuaweiPay payHelper;
	/**
	 * The public flags down to isLogin start false and the public Intent, Context and Activity
	 * handles start null. This class never changes them, so any other value comes from outside
	 * code.
	 */
	public static boolean isloginback;
	public static boolean isPayCallBack;
	public static Intent myIntent;
	public static Intent mLoginIntent;
	public static Context myContext;
	public static Activity mLoginContext;
	public static boolean isLogin;
	/**
	 * lis and payHandler are private and unassigned, so both remain null.
	 */
	private static AuthListener lis;
	private static IPayHandler payHandler;

	/**
	 * Throws before anything else, so an instance can never be built; every other member is
	 * static.
	 */
	public HUAWEISDK()
	{
		throw new Error("Unresolved compilation problems: \n\tThe import com.android.huawei cannot be resolved\n\tThe import com.android.huawei cannot be resolved\n\tThe import com.android.huawei cannot be resolved\n\tThe import com.android.huawei cannot be resolved\n\tThe import com.android.huawei cannot be resolved\n\tThe import com.huawei.gamebox cannot be resolved\n\tThe import com.huawei.gamebox cannot be resolved\n\tThe import com.huawei.gamebox cannot be resolved\n\tThe import com.huawei.gamebox cannot be resolved\n\tThe import com.huawei.gamebox cannot be resolved\n\tThe import com.huawei.hwid cannot be resolved\n\tThe import com.huawei.hwid cannot be resolved\n\tThe import com.huawei.opensdk cannot be resolved\n\tIHwIDOpenSDK cannot be resolved to a type\n\tIHuaweiPay cannot be resolved to a type\n\tDebugConfig cannot be resolved\n\thwBuoy cannot be resolved or is not a field\n\tBuoyOpenSDK cannot be resolved\n\tOpenSDK cannot be resolved\n\tUserInfo cannot be resolved to a type\n\tThe method dealUserInfo(HashMap<String,String>) of type new UserInfo(){} must override or implement a supertype method\n\tBuoyOpenSDK cannot be resolved\n\tOpenSDK cannot be resolved\n\tRoleInfo cannot be resolved to a variable\n\tRoleInfo cannot be resolved to a variable\n\tRoleInfo cannot be resolved to a variable\n\tRoleInfo cannot be resolved to a variable\n\tBuoyOpenSDK cannot be resolved\n\tAuthListener cannot be resolved to a type\n\tAuthListener cannot be resolved to a type\n\tThe method onUpdateResult(int) of type new AuthListener(){} must override or implement a supertype method\n\tAuthListener cannot be resolved to a variable\n\tAuthListener cannot be resolved to a variable\n\tThe method onCheckResult(int) of type new AuthListener(){} must override or implement a supertype method\n\tAuthListener cannot be resolved to a variable\n\tAuthListener cannot be resolved to a variable\n\tAuthListener cannot be resolved to a variable\n\tOpenSDK cannot be resolved\n\tAuthListener cannot be resolved to a type\n\tAuthListener cannot be resolved to a variable\n\tOpenSDK cannot be resolved\n\tAuthListener cannot be resolved to a type\n\tIPayHandler cannot be resolved to a type\n\tIPayHandler cannot be resolved to a type\n\tIPayHandler cannot be resolved to a type\n\tThe method onFinish(Map<String,String>) of type new IPayHandler(){} must override or implement a supertype method\n\tDebugConfig cannot be resolved\n\tPayParameters cannot be resolved to a variable\n\tPayParameters cannot be resolved to a variable\n\tPayParameters cannot be resolved to a variable\n\tPayParameters cannot be resolved to a variable\n\tPayParameters cannot be resolved to a variable\n\tHuaweiPayUtil cannot be resolved\n\tRsa cannot be resolved\n\tDebugConfig cannot be resolved\n\tDebugConfig cannot be resolved\n\tPayParameters cannot be resolved to a variable\n\tPayParameters cannot be resolved to a variable\n\tDebugConfig cannot be resolved\n\thwBuoy cannot be resolved or is not a field\n\thwBuoy cannot be resolved or is not a field\n\thwBuoy cannot be resolved or is not a field\n\thwBuoy cannot be resolved or is not a field\n\thwBuoy cannot be resolved or is not a field\n\tshowUpdateFlag cannot be resolved or is not a field\n\tOpenHwID cannot be resolved\n\thwBuoy cannot be resolved or is not a field\n\thwBuoy cannot be resolved or is not a field\n\thwBuoy cannot be resolved or is not a field\n");
	}
	public static void initSDK(Activity act)
	{
		// Throws without touching the Activity, so nothing is registered and no field changes
		// before the Error.
		throw new Error("Unresolved compilation problems: \n\tDebugConfig cannot be resolved\n\thwBuoy cannot be resolved or is not a field\n\tBuoyOpenSDK cannot be resolved\n\tOpenSDK cannot be resolved\n\tUserInfo cannot be resolved to a type\n\tThe method dealUserInfo(HashMap<String,String>) of type new UserInfo(){} must override or implement a supertype method\n\tBuoyOpenSDK cannot be resolved\n");
	}
	/**
	 * The Error here carries no detail text, but the effect matches the other methods: listener is
	 * never invoked and the boolean is ignored.
	 */
	public static void InitLaunch(Activity act,boolean is,final CallBackListener listener)
	{
		throw new Error("Unresolved compilation problem: \n");
	}
	public static void loginSDK(final Activity act,final Intent intent){
		// Neither act nor intent is read, so a null Intent fails the same way as a filled one;
		// mLoginIntent and mLoginContext are not updated.
		throw new Error("Unresolved compilation problem: \n\tOpenSDK cannot be resolved\n");
	}
	public static void saveUserInfo(String act)
	{
		// The role string is ignored; empty, null or malformed input all raise the same Error.
		throw new Error("Unresolved compilation problems: \n\tRoleInfo cannot be resolved to a variable\n\tRoleInfo cannot be resolved to a variable\n\tRoleInfo cannot be resolved to a variable\n\tRoleInfo cannot be resolved to a variable\n\tBuoyOpenSDK cannot be resolved\n");
	}
	private static void checkAccount(final Activity act) {
		// Throws like the public methods; the Activity is not read.
		throw new Error("Unresolved compilation problems: \n\tOpenSDK cannot be resolved\n\tAuthListener cannot be resolved to a type\n");
	}
	//调用支付接口
	public static void paySDK(final Activity act,final Intent mytent,final String datetime,final String productID)
	{
		// datetime and productID are not parsed, and isPayCallBack and myIntent are left as they
		// were. Code that checks those fields after a pay attempt sees no change.
		throw new Error("Unresolved compilation problem: \n\tIPayHandler cannot be resolved to a type\n");
	}
	public static void onResume(Activity act)
	{
		// Called from an Activity's onResume, this ends that callback with the Error unless the
		// caller catches Error or Throwable.
		throw new Error("Unresolved compilation problems: \n\thwBuoy cannot be resolved or is not a field\n\thwBuoy cannot be resolved or is not a field\n");
	}
	public static void onPause(Activity act)
	{
		// Same as onResume: no state is saved before the Error.
		throw new Error("Unresolved compilation problems: \n\thwBuoy cannot be resolved or is not a field\n\thwBuoy cannot be resolved or is not a field\n\thwBuoy cannot be resolved or is not a field\n");
	}
    public static void onDestroy(Activity act) {
		// Also throws; nothing is released, and each repeated call throws again.
		throw new Error("Unresolved compilation problems: \n\tshowUpdateFlag cannot be resolved or is not a field\n\tOpenHwID cannot be resolved\n\thwBuoy cannot be resolved or is not a field\n\thwBuoy cannot be resolved or is not a field\n\thwBuoy cannot be resolved or is not a field\n");
	}
}
