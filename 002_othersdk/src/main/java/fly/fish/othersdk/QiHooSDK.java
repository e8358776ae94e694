/*
 * A static-only wrapper whose public operations (login, account switch, phone binding, payment, an
 * anti-addiction query and quit) each sit beside a private helper declared to return an Intent. It
 * also exposes getters and setters for an access token, a user id and a user name. Every
 * constructor and method body is a single throw of java.lang.Error. So no helper returns its
 * Intent, no accessor returns or stores a value, and no argument is read. The calls therefore
 * carry no order dependency: login need not precede payment or the accessors, since each one
 * throws the same way.
 */
package fly.fish.othersdk;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import unnamed.IDispatcherCallback;

public class QiHooSDK {


	private static Context loginContext;
	private static Context payContext;
	private static Intent skipLoginIntent;
	private static Intent skipPayIntent;
	private static IDispatcherCallback mLoginCallback;
	private static IDispatcherCallback mPayCallback;
	private static IDispatcherCallback mAccountSwitchCallback;
	private static IDispatcherCallback mBindPhoneNumCallback;
	private static IDispatcherCallback mQuitCallback;
	private static final String RESPONSE_TYPE_CODE = "code";

	private static String accessToken;
	private static String qihooUserId;
	private static String qihooUserName;
	static SharedPreferences sharedPreferences;

	/**
	 * The constructor throws, so no instance can exist; the class is reachable only through its
	 * static members, which throw as well.
	 */
	public QiHooSDK() {
		throw new Error("Unresolved compilation problems: \n"
				+ "	The import com.qihoo cannot be resolved\n"
				+ "	The import com.qihoo cannot be resolved\n"
				+ "	The import com.qihoo cannot be resolved\n"
				+ "	The import com.qihoopay cannot be resolved\n"
				+ "	The import com.qihoopay cannot be resolved\n"
				+ "	IDispatcherCallback cannot be resolved to a type\n"
				+ "	IDispatcherCallback cannot be resolved to a type\n"
				+ "	The method onFinished(String) of type new IDispatcherCallback(){} must override or implement a supertype method\n"
				+ "	IDispatcherCallback cannot be resolved to a type\n"
				+ "	IDispatcherCallback cannot be resolved to a type\n"
				+ "	The method onFinished(String) of type new IDispatcherCallback(){} must override or implement a supertype method\n"
				+ "	IDispatcherCallback cannot be resolved to a type\n"
				+ "	IDispatcherCallback cannot be resolved to a type\n"
				+ "	The method onFinished(String) of type new IDispatcherCallback(){} must override or implement a supertype method\n"
				+ "	IDispatcherCallback cannot be resolved to a type\n"
				+ "	IDispatcherCallback cannot be resolved to a type\n"
				+ "	The method onFinished(String) of type new IDispatcherCallback(){} must override or implement a supertype method\n"
				+ "	IDispatcherCallback cannot be resolved to a type\n"
				+ "	IDispatcherCallback cannot be resolved to a type\n"
				+ "	The method onFinished(String) of type new IDispatcherCallback(){} must override or implement a supertype method\n"
				+ "	Matrix cannot be resolved\n"
				+ "	IDispatcherCallback cannot be resolved to a type\n"
				+ "	ProtocolKeys cannot be resolved to a variable\n"
				+ "	ProtocolKeys cannot be resolved to a variable\n"
				+ "	ProtocolKeys cannot be resolved to a variable\n"
				+ "	ProtocolKeys cannot be resolved to a variable\n"
				+ "	ProtocolConfigs cannot be resolved to a variable\n"
				+ "	ContainerActivity cannot be resolved to a type\n"
				+ "	Matrix cannot be resolved\n"
				+ "	IDispatcherCallback cannot be resolved to a type\n"
				+ "	Matrix cannot be resolved\n"
				+ "	IDispatcherCallback cannot be resolved to a type\n"
				+ "	ProtocolKeys cannot be resolved to a variable\n"
				+ "	ProtocolConfigs cannot be resolved to a variable\n"
				+ "	ProtocolKeys cannot be resolved to a variable\n"
				+ "	ContainerActivity cannot be resolved to a type\n"
				+ "	ProtocolKeys cannot be resolved to a variable\n"
				+ "	ProtocolKeys cannot be resolved to a variable\n"
				+ "	ProtocolKeys cannot be resolved to a variable\n"
				+ "	ProtocolKeys cannot be resolved to a variable\n"
				+ "	ProtocolConfigs cannot be resolved to a variable\n"
				+ "	ContainerActivity cannot be resolved to a type\n"
				+ "	Matrix cannot be resolved\n"
				+ "	IDispatcherCallback cannot be resolved to a type\n"
				+ "	ProtocolKeys cannot be resolved to a variable\n"
				+ "	ProtocolKeys cannot be resolved to a variable\n"
				+ "	ProtocolKeys cannot be resolved to a variable\n"
				+ "	ProtocolKeys cannot be resolved to a variable\n"
				+ "	ProtocolKeys cannot be resolved to a variable\n"
				+ "	ProtocolKeys cannot be resolved to a variable\n"
				+ "	ProtocolKeys cannot be resolved to a variable\n"
				+ "	ProtocolKeys cannot be resolved to a variable\n"
				+ "	ProtocolKeys cannot be resolved to a variable\n"
				+ "	ProtocolKeys cannot be resolved to a variable\n"
				+ "	ProtocolKeys cannot be resolved to a variable\n"
				+ "	ProtocolKeys cannot be resolved to a variable\n"
				+ "	ProtocolKeys cannot be resolved to a variable\n"
				+ "	ProtocolKeys cannot be resolved to a variable\n"
				+ "	ProtocolConfigs cannot be resolved to a variable\n"
				+ "	ContainerActivity cannot be resolved to a type\n"
				+ "	Matrix cannot be resolved\n"
				+ "	IDispatcherCallback cannot be resolved to a type\n"
				+ "	The method onFinished(String) of type new IDispatcherCallback(){} must override or implement a supertype method\n"
				+ "	ProtocolKeys cannot be resolved to a variable\n"
				+ "	ProtocolKeys cannot be resolved to a variable\n"
				+ "	ProtocolKeys cannot be resolved to a variable\n"
				+ "	ProtocolConfigs cannot be resolved to a variable\n"
				+ "	ContainerActivity cannot be resolved to a type\n"
				+ "	Matrix cannot be resolved\n"
				+ "	IDispatcherCallback cannot be resolved to a type\n"
				+ "	The method onFinished(String) of type new IDispatcherCallback(){} must override or implement a supertype method\n"
				+ "	ProtocolKeys cannot be resolved to a variable\n"
				+ "	ProtocolKeys cannot be resolved to a variable\n"
				+ "	ProtocolKeys cannot be resolved to a variable\n"
				+ "	ProtocolKeys cannot be resolved to a variable\n"
				+ "	ProtocolConfigs cannot be resolved to a variable\n"
				+ "	ContainerActivity cannot be resolved to a type\n"
				+ "	Matrix cannot be resolved\n"
				+ "	IDispatcherCallback cannot be resolved to a type\n"
				+ "	ProtocolKeys cannot be resolved to a variable\n"
				+ "	ProtocolKeys cannot be resolved to a variable\n"
				+ "	ProtocolConfigs cannot be resolved to a variable\n"
				+ "	ContainerActivity cannot be resolved to a type\n");
	}

	/**
	 * context, intent, isLandscape and isSkip are never read, and the first statement throws, so
	 * no Intent is built through getLoginIntent.
	 */
	public static void loginSDK(final Context context, Intent intent,boolean isLandscape, boolean isSkip) {
		throw new Error("Unresolved compilation problems: \n"
				+ "	Matrix cannot be resolved\n"
				+ "	IDispatcherCallback cannot be resolved to a type\n");
	}

	/**
	 * Declared to return an Intent, but its body throws, so no call yields an Intent from it. The
	 * same holds for every private get...Intent helper below.
	 */
	private static Intent getLoginIntent(Context context, boolean isLandscape,boolean isSkip) {
		throw new Error("Unresolved compilation problems: \n"
				+ "	ProtocolKeys cannot be resolved to a variable\n"
				+ "	ProtocolKeys cannot be resolved to a variable\n"
				+ "	ProtocolKeys cannot be resolved to a variable\n"
				+ "	ProtocolKeys cannot be resolved to a variable\n"
				+ "	ProtocolConfigs cannot be resolved to a variable\n"
				+ "	ContainerActivity cannot be resolved to a type\n");
	}

	/**
	 * Declared to return a String derived from data, yet it throws at once. data is never
	 * examined, so null or empty input ends the same way.
	 */
	private static String parseAuthorizationCode(String data) {
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * Does not reach getSwitchAccountIntent; its first statement throws.
	 */
	public static void doSdkSwitchAccount(final Context context,
			boolean isLandscape, boolean isSkip) {
		throw new Error("Unresolved compilation problems: \n"
				+ "	Matrix cannot be resolved\n"
				+ "	IDispatcherCallback cannot be resolved to a type\n");
	}

	public static void doSdkBindPhoneNum(final Context context,
			boolean isLandscape) {
		throw new Error("Unresolved compilation problems: \n"
				+ "	Matrix cannot be resolved\n"
				+ "	IDispatcherCallback cannot be resolved to a type\n");
	}

	private static Intent getBindPhoneNumIntent(Context context,
			boolean isLandscape) {
		throw new Error("Unresolved compilation problems: \n"
				+ "	ProtocolKeys cannot be resolved to a variable\n"
				+ "	ProtocolConfigs cannot be resolved to a variable\n"
				+ "	ProtocolKeys cannot be resolved to a variable\n"
				+ "	ContainerActivity cannot be resolved to a type\n");
	}

	private static Intent getSwitchAccountIntent(Context context,
			boolean isLandscape, boolean isSkip) {
		throw new Error("Unresolved compilation problems: \n"
				+ "	ProtocolKeys cannot be resolved to a variable\n"
				+ "	ProtocolKeys cannot be resolved to a variable\n"
				+ "	ProtocolKeys cannot be resolved to a variable\n"
				+ "	ProtocolKeys cannot be resolved to a variable\n"
				+ "	ProtocolConfigs cannot be resolved to a variable\n"
				+ "	ContainerActivity cannot be resolved to a type\n");
	}

	/**
	 * productId, productName and the Intent are not validated or read, so an empty productId gets
	 * the same Error as any other.
	 */
	public static void paySDK(Context context, Intent intent,String productId, String productName,boolean isLandscape) {
		throw new Error("Unresolved compilation problems: \n"
				+ "	Matrix cannot be resolved\n"
				+ "	IDispatcherCallback cannot be resolved to a type\n");
	}

	private static Intent getPayIntent(Context context, Bundle extras,
			String mProductId, boolean isLandscape, String qid) {
		throw new Error("Unresolved compilation problems: \n"
				+ "	ProtocolKeys cannot be resolved to a variable\n"
				+ "	ProtocolKeys cannot be resolved to a variable\n"
				+ "	ProtocolKeys cannot be resolved to a variable\n"
				+ "	ProtocolKeys cannot be resolved to a variable\n"
				+ "	ProtocolKeys cannot be resolved to a variable\n"
				+ "	ProtocolKeys cannot be resolved to a variable\n"
				+ "	ProtocolKeys cannot be resolved to a variable\n"
				+ "	ProtocolKeys cannot be resolved to a variable\n"
				+ "	ProtocolKeys cannot be resolved to a variable\n"
				+ "	ProtocolKeys cannot be resolved to a variable\n"
				+ "	ProtocolKeys cannot be resolved to a variable\n"
				+ "	ProtocolKeys cannot be resolved to a variable\n"
				+ "	ProtocolKeys cannot be resolved to a variable\n"
				+ "	ProtocolKeys cannot be resolved to a variable\n"
				+ "	ProtocolConfigs cannot be resolved to a variable\n"
				+ "	ContainerActivity cannot be resolved to a type\n");
	}

	/**
	 * The parameters accessToken and qihooUserId shadow the static fields of the same names.
	 * Inside this method those names mean the arguments, though neither is read before the throw.
	 */
	public static void doAntiAddictionQuery(final Context context,
			String accessToken, String qihooUserId) {
		throw new Error("Unresolved compilation problems: \n"
				+ "	Matrix cannot be resolved\n"
				+ "	IDispatcherCallback cannot be resolved to a type\n"
				+ "	The method onFinished(String) of type new IDispatcherCallback(){} must override or implement a supertype method\n");
	}

	private static Intent getAntiAddictionIntent(Context context,
			String accessToken, String qihooUserId) {
		throw new Error("Unresolved compilation problems: \n"
				+ "	ProtocolKeys cannot be resolved to a variable\n"
				+ "	ProtocolKeys cannot be resolved to a variable\n"
				+ "	ProtocolKeys cannot be resolved to a variable\n"
				+ "	ProtocolConfigs cannot be resolved to a variable\n"
				+ "	ContainerActivity cannot be resolved to a type\n");
	}

	/**
	 * Private, so it can be reached only from within this class. qihooUserId and both flags are
	 * ignored, because the body throws first.
	 */
	private static void doSdkRealNameRegister(final Context context,
			boolean isLandscape, boolean isSkip, String qihooUserId) {
		throw new Error("Unresolved compilation problems: \n"
				+ "	Matrix cannot be resolved\n"
				+ "	IDispatcherCallback cannot be resolved to a type\n"
				+ "	The method onFinished(String) of type new IDispatcherCallback(){} must override or implement a supertype method\n");
	}

	private static Intent getRealNameRegisterIntent(Context context,
			boolean isLandscape, boolean isSkip, String qihooUserId) {
		throw new Error("Unresolved compilation problems: \n"
				+ "	ProtocolKeys cannot be resolved to a variable\n"
				+ "	ProtocolKeys cannot be resolved to a variable\n"
				+ "	ProtocolKeys cannot be resolved to a variable\n"
				+ "	ProtocolKeys cannot be resolved to a variable\n"
				+ "	ProtocolConfigs cannot be resolved to a variable\n"
				+ "	ContainerActivity cannot be resolved to a type\n");
	}

	/**
	 * Control never returns, so any statement the caller places after doSdkQuit does not run.
	 */
	public static void doSdkQuit(final Context context, boolean isLandscape) {
		throw new Error("Unresolved compilation problems: \n"
				+ "	Matrix cannot be resolved\n"
				+ "	IDispatcherCallback cannot be resolved to a type\n");
	}

	private static Intent getQuitIntent(Context context, boolean isLandscape) {
		throw new Error("Unresolved compilation problems: \n"
				+ "	ProtocolKeys cannot be resolved to a variable\n"
				+ "	ProtocolKeys cannot be resolved to a variable\n"
				+ "	ProtocolConfigs cannot be resolved to a variable\n"
				+ "	ContainerActivity cannot be resolved to a type\n");
	}

	/**
	 * Throws rather than returning the static field. Even before any login there is no null or
	 * empty value for a caller to test.
	 */
	public static String getAccessToken() {
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * This setter and the two below throw before assigning, so the static fields keep whatever
	 * value they already held.
	 */
	public static void setAccessToken(String accessToken) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public static String getQihooUserId() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public static void setQihooUserId(String qihooUserId) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public static String getQihooUserName() {
		throw new Error("Unresolved compilation problem: \n");
	}

	public static void setQihooUserName(String qihooUserName) {
		throw new Error("Unresolved compilation problem: \n");
	}

}
