/*
 * A smaller static-only wrapper with init, login, an anti-addiction query, real-name registration,
 * quit and destroy entry points, plus two private helpers. It declares a single
 * IDispatcherCallback field rather than one per flow. Every body, the constructor included, is a
 * single throw of java.lang.Error. So initSDK sets nothing up, and no later call depends on an
 * earlier one.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import unnamed.IDispatcherCallback;

public class QiHooSDK2 {

	private static String accessToken;
	private static Intent skipLoginIntent;
	private static Context loginContext;
	/**
	 * Package-private, unlike the other fields, so any class in fly.fish.othersdk can read or
	 * replace it directly.
	 */
	static IDispatcherCallback dispatcherCallback;

	public QiHooSDK2() {
		throw new Error("Unresolved compilation problems: \n"
				+ "	The import com.qihoo cannot be resolved\n"
				+ "	The import com.qihoo cannot be resolved\n"
				+ "	The import com.qihoo cannot be resolved\n"
				+ "	The import com.qihoo cannot be resolved\n"
				+ "	The import com.qihoo cannot be resolved\n"
				+ "	Matrix cannot be resolved\n"
				+ "	IDispatcherCallback cannot be resolved to a type\n"
				+ "	IDispatcherCallback cannot be resolved to a type\n"
				+ "	The method onFinished(String) of type new IDispatcherCallback(){} must override or implement a supertype method\n"
				+ "	Matrix cannot be resolved\n"
				+ "	IDispatcherCallback cannot be resolved to a type\n"
				+ "	ContainerActivity cannot be resolved to a type\n"
				+ "	ProtocolKeys cannot be resolved to a variable\n"
				+ "	ProtocolConfigs cannot be resolved to a variable\n"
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
				+ "	ProtocolKeys cannot be resolved to a variable\n"
				+ "	ProtocolConfigs cannot be resolved to a variable\n"
				+ "	ContainerActivity cannot be resolved to a type\n"
				+ "	Matrix cannot be resolved\n"
				+ "	IDispatcherCallback cannot be resolved to a type\n"
				+ "	The method onFinished(String) of type new IDispatcherCallback(){} must override or implement a supertype method\n"
				+ "	Matrix cannot be resolved\n"
				+ "	ProtocolKeys cannot be resolved to a variable\n"
				+ "	ProtocolKeys cannot be resolved to a variable\n"
				+ "	ProtocolConfigs cannot be resolved to a variable\n"
				+ "	ContainerActivity cannot be resolved to a type\n"
				+ "	Matrix cannot be resolved\n"
				+ "	IDispatcherCallback cannot be resolved to a type\n"
				+ "	The method onFinished(String) of type new IDispatcherCallback(){} must override or implement a supertype method\n");
	}

	public static void initSDK(Activity activity) {
		throw new Error("Unresolved compilation problem: \n"
				+ "	Matrix cannot be resolved\n");
	}

	/**
	 * context, intent and both flags are never read; the Error is thrown before getLoginIntent
	 * could be reached.
	 */
	public static void loginSDK(Context context, Intent intent, boolean isLandscape, boolean isSkip) {
		throw new Error("Unresolved compilation problems: \n"
				+ "	Matrix cannot be resolved\n"
				+ "	IDispatcherCallback cannot be resolved to a type\n");
	}

	private static Intent getLoginIntent(Context context, boolean isLandscape, boolean isSkip) {
		throw new Error("Unresolved compilation problems: \n"
				+ "	ContainerActivity cannot be resolved to a type\n"
				+ "	ProtocolKeys cannot be resolved to a variable\n"
				+ "	ProtocolConfigs cannot be resolved to a variable\n"
				+ "	ProtocolKeys cannot be resolved to a variable\n"
				+ "	ProtocolKeys cannot be resolved to a variable\n");
	}

	/**
	 * Unlike doSdkRealNameRegister, this takes no Context. qihooId is never read, so a null or
	 * empty id ends in the same Error.
	 */
	public static void doAntiAddictionQuery(boolean isLandscape, String qihooId) {
		throw new Error("Unresolved compilation problems: \n"
				+ "	ProtocolKeys cannot be resolved to a variable\n"
				+ "	ProtocolKeys cannot be resolved to a variable\n"
				+ "	ProtocolKeys cannot be resolved to a variable\n"
				+ "	ProtocolConfigs cannot be resolved to a variable\n"
				+ "	ContainerActivity cannot be resolved to a type\n"
				+ "	Matrix cannot be resolved\n"
				+ "	IDispatcherCallback cannot be resolved to a type\n"
				+ "	The method onFinished(String) of type new IDispatcherCallback(){} must override or implement a supertype method\n");
	}

	public static void doSdkRealNameRegister(Context context, boolean isLandscape, String qihooId) {
		throw new Error("Unresolved compilation problems: \n"
				+ "	ProtocolKeys cannot be resolved to a variable\n"
				+ "	ProtocolKeys cannot be resolved to a variable\n"
				+ "	ProtocolKeys cannot be resolved to a variable\n"
				+ "	ProtocolKeys cannot be resolved to a variable\n"
				+ "	ProtocolConfigs cannot be resolved to a variable\n"
				+ "	ContainerActivity cannot be resolved to a type\n"
				+ "	Matrix cannot be resolved\n"
				+ "	IDispatcherCallback cannot be resolved to a type\n"
				+ "	The method onFinished(String) of type new IDispatcherCallback(){} must override or implement a supertype method\n");
	}

	/**
	 * The parameter is typed Context, so a non-Activity context is accepted too; it is never cast
	 * or read.
	 */
	public static void onDestroy(Context activity) {
		throw new Error("Unresolved compilation problem: \n"
				+ "	Matrix cannot be resolved\n");
	}

	/**
	 * activity and isLandscape are never read. A caller that catches only Exception lets this
	 * Error pass through.
	 */
	public static void doSdkQuit(Activity activity, boolean isLandscape) {
		throw new Error("Unresolved compilation problems: \n"
				+ "	ProtocolKeys cannot be resolved to a variable\n"
				+ "	ProtocolKeys cannot be resolved to a variable\n"
				+ "	ProtocolConfigs cannot be resolved to a variable\n"
				+ "	ContainerActivity cannot be resolved to a type\n"
				+ "	Matrix cannot be resolved\n"
				+ "	IDispatcherCallback cannot be resolved to a type\n"
				+ "	The method onFinished(String) of type new IDispatcherCallback(){} must override or implement a supertype method\n");
	}

	/**
	 * data is never examined, so the method throws for any input, null and empty included.
	 */
	private static String parseAuthorizationCode(String data) {
		throw new Error("Unresolved compilation problem: \n");
	}

}
