/*
 * Offers init, launch, login, a no-argument auth login, role upload, payment and lifecycle calls,
 * each of which throws java.lang.Error with a fixed message as its first statement. No method
 * reads its arguments or writes any field. Private fields therefore keep their defaults, and
 * public ones change only if outside code assigns them. A caller's catch (Exception e) does not
 * intercept the Error, so a call made from an Activity callback ends that callback unless Error or
 * Throwable is caught.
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
import unnamed.UserInfo;

// The SDK could not be resolved when this class was built, so every member fails at runtime.
public class HUAWEISDK710305 {
	/**
	 * Private, so no other class can set it, and no method here writes it, so it is always false.
	 */
	private static boolean island;
	static SharedPreferences sharedPreferences;
	/**
	 * TAG, userName, the BUO_ pair, applicationID and both PAY_RSA_ strings are private and never
	 * assigned, so each reads null.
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
	 * Package-visible like hwIDOpenSDKInstance; no method here assigns either, so within this
	 * class both hold only what another class in the package stored, otherwise null.
	 */
	static IHuaweiPay payHelper;
	/**
	 * The public flags through isAuth start false, and the public Intent, Context and Activity
	 * handles start null. Since no method here updates them, polling isLogin or isAuth reports
	 * only what other code set.
	 */
	public static boolean isloginback;
	public static boolean isPayCallBack;
	public static Intent myIntent;
	public static Intent mLoginIntent;
	public static Context myContext;
	public static Activity mLoginContext;
	public static boolean isLogin;
	public static boolean isAuth;
	/**
	 * userInfo, lis and payHandler are private and unassigned, so all three stay null.
	 */
	private static UserInfo userInfo;
	private static AuthListener lis;
	private static IPayHandler payHandler;

	/**
	 * Throws on construction, so the class works only through its static members.
	 */
	public HUAWEISDK710305()
	{
		throw new Error("Unresolved compilation problems: \n\tThe import com.android.huawei cannot be resolved\n\tThe import com.android.huawei cannot be resolved\n\tThe import com.android.huawei cannot be resolved\n\tThe import com.android.huawei cannot be resolved\n\tThe import com.android.huawei cannot be resolved\n\tThe import com.huawei.gamebox cannot be resolved\n\tThe import com.huawei.gamebox cannot be resolved\n\tThe import com.huawei.gamebox cannot be resolved\n\tThe import com.huawei.gamebox cannot be resolved\n\tThe import com.huawei.gamebox cannot be resolved\n\tThe import com.huawei.hwid cannot be resolved\n\tThe import com.huawei.hwid cannot be resolved\n\tThe import com.huawei.opensdk cannot be resolved\n\tIHwIDOpenSDK cannot be resolved to a type\n\tIHuaweiPay cannot be resolved to a type\n\tDebugConfig cannot be resolved\n\thwBuoy cannot be resolved or is not a field\n\tBuoyOpenSDK cannot be resolved\n\tOpenSDK cannot be resolved\n\tUserInfo cannot be resolved to a type\n\tUserInfo cannot be resolved to a type\n\tThe method dealUserInfo(HashMap<String,String>) of type new UserInfo(){} must override or implement a supertype method\n\tOpenSDK cannot be resolved\n\tBuoyOpenSDK cannot be resolved\n\tOpenSDK cannot be resolved\n\tUserInfo cannot be resolved to a type\n\tOpenSDK cannot be resolved\n\tUserInfo cannot be resolved to a type\n\tRoleInfo cannot be resolved to a variable\n\tRoleInfo cannot be resolved to a variable\n\tRoleInfo cannot be resolved to a variable\n\tRoleInfo cannot be resolved to a variable\n\tBuoyOpenSDK cannot be resolved\n\tAuthListener cannot be resolved to a type\n\tAuthListener cannot be resolved to a type\n\tThe method onUpdateResult(int) of type new AuthListener(){} must override or implement a supertype method\n\tAuthListener cannot be resolved to a variable\n\tAuthListener cannot be resolved to a variable\n\tThe method onCheckResult(int) of type new AuthListener(){} must override or implement a supertype method\n\tAuthListener cannot be resolved to a variable\n\tAuthListener cannot be resolved to a variable\n\tAuthListener cannot be resolved to a variable\n\tOpenSDK cannot be resolved\n\tAuthListener cannot be resolved to a type\n\tAuthListener cannot be resolved to a variable\n\tOpenSDK cannot be resolved\n\tAuthListener cannot be resolved to a type\n\tIPayHandler cannot be resolved to a type\n\tIPayHandler cannot be resolved to a type\n\tIPayHandler cannot be resolved to a type\n\tThe method onFinish(Map<String,String>) of type new IPayHandler(){} must override or implement a supertype method\n\tDebugConfig cannot be resolved\n\tPayParameters cannot be resolved to a variable\n\tPayParameters cannot be resolved to a variable\n\tPayParameters cannot be resolved to a variable\n\tPayParameters cannot be resolved to a variable\n\tPayParameters cannot be resolved to a variable\n\tHuaweiPayUtil cannot be resolved\n\tRsa cannot be resolved\n\tDebugConfig cannot be resolved\n\tDebugConfig cannot be resolved\n\tPayParameters cannot be resolved to a variable\n\tPayParameters cannot be resolved to a variable\n\tDebugConfig cannot be resolved\n\thwBuoy cannot be resolved or is not a field\n\thwBuoy cannot be resolved or is not a field\n\thwBuoy cannot be resolved or is not a field\n\thwBuoy cannot be resolved or is not a field\n\thwBuoy cannot be resolved or is not a field\n\tshowUpdateFlag cannot be resolved or is not a field\n\tOpenHwID cannot be resolved\n\thwBuoy cannot be resolved or is not a field\n\thwBuoy cannot be resolved or is not a field\n\thwBuoy cannot be resolved or is not a field\n");
	}
	//初始化huawei sdk接口
	public static void initSDK(Activity act)
	{
		// No setup runs and no field changes, so later calls find the same state; they throw
		// regardless.
		throw new Error("Unresolved compilation problems: \n\tDebugConfig cannot be resolved\n\thwBuoy cannot be resolved or is not a field\n\tBuoyOpenSDK cannot be resolved\n\tOpenSDK cannot be resolved\n");
	}
	public static void InitLaunch(final Activity act,boolean is,final CallBackListener listener)
	{
		// The Error carries no detail text; listener is never called back and the boolean has no
		// effect.
		throw new Error("Unresolved compilation problem: \n");
	}
	public static void loginSDK(final Activity act,final Intent intent){
		// Throws whether intent is null or not; mLoginIntent and mLoginContext are left unchanged.
		throw new Error("Unresolved compilation problems: \n\tOpenSDK cannot be resolved\n\tUserInfo cannot be resolved to a type\n");
	}
	public static void loginSDK_auth(){
		// Takes no arguments and throws the same way, so isAuth never becomes true through this
		// path.
		throw new Error("Unresolved compilation problems: \n\tOpenSDK cannot be resolved\n\tUserInfo cannot be resolved to a type\n");
	}
	public static void saveUserInfo(String act)
	{
		// The string argument is not parsed; null, empty and well-formed input raise the same
		// Error.
		throw new Error("Unresolved compilation problems: \n\tRoleInfo cannot be resolved to a variable\n\tRoleInfo cannot be resolved to a variable\n\tRoleInfo cannot be resolved to a variable\n\tRoleInfo cannot be resolved to a variable\n\tBuoyOpenSDK cannot be resolved\n");
	}
private static void checkAccount(final Activity act) {
	// Private helper that throws without reading act.
	throw new Error("Unresolved compilation problems: \n\tOpenSDK cannot be resolved\n\tAuthListener cannot be resolved to a type\n");
}
	//调用支付接口
	public static void paySDK(final Activity act, final Intent mytent, final String datetime, final String productID)
	{
		// datetime and productID go unread, and isPayCallBack and myIntent are not touched, so
		// nothing records that a payment was attempted.
		throw new Error("Unresolved compilation problem: \n\tIPayHandler cannot be resolved to a type\n");
	}
	public static void onResume(Activity act)
	{
		// Throws from inside the resume step; no flag or handle is consulted first.
		throw new Error("Unresolved compilation problems: \n\thwBuoy cannot be resolved or is not a field\n\thwBuoy cannot be resolved or is not a field\n");
	}
	public static void onPause(Activity act)
	{
		// Saves no state before throwing.
		throw new Error("Unresolved compilation problems: \n\thwBuoy cannot be resolved or is not a field\n\thwBuoy cannot be resolved or is not a field\n\thwBuoy cannot be resolved or is not a field\n");
	}
    public static void onDestroy(Activity act) {
		// Releases nothing; each call, first or repeated, throws the same Error.
		throw new Error("Unresolved compilation problems: \n\tshowUpdateFlag cannot be resolved or is not a field\n\tOpenHwID cannot be resolved\n\thwBuoy cannot be resolved or is not a field\n\thwBuoy cannot be resolved or is not a field\n\thwBuoy cannot be resolved or is not a field\n");
	}
}
