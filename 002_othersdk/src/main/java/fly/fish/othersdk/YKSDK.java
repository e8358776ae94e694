/*
 * Groups a game platform's operations into static methods: init with orientation and listener,
 * login, payment with an extra string, quit, and exception reporting. Each one, like the
 * constructor, throws java.lang.Error as its only statement. There is no shared state, no callback
 * reaches the CallBackListener, and the order of calls cannot change the result. Since Error sits
 * outside the Exception hierarchy, only a catch of Error or Throwable contains it.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;

import fly.fish.aidl.CallBackListener;

// The vendor SDK classes are not available, so every entry point fails with an Error.
public class YKSDK {

	/**
	 * The constructor throws, so an instance cannot be made; work only through the static methods.
	 */
	public YKSDK()
	{
		throw new Error("Unresolved compilation problems: \n\tThe import com.youku cannot be resolved\n\tThe import com.youku cannot be resolved\n\tThe import com.youku cannot be resolved\n\tThe import com.youku cannot be resolved\n\tThe import com.youku cannot be resolved\n\tThe import com.youku cannot be resolved\n\tThe import com.youku cannot be resolved\n\tYKInit cannot be resolved to a type\n\tYKCallBack cannot be resolved to a type\n\tBean cannot be resolved to a type\n\tThe method onFailed(String) of type new YKCallBack(){} must override or implement a supertype method\n\tYKPlatform cannot be resolved\n\tYKCallBack cannot be resolved to a type\n\tBean cannot be resolved to a type\n\tYKPlatform cannot be resolved\n\tYKGameUser cannot be resolved to a type\n\tYKGameUser cannot be resolved to a type\n\tYKPlatform cannot be resolved\n\tYKCallBackWithContext cannot be resolved to a type\n\tThe method callback(Context) of type new YKCallBackWithContext(){} must override or implement a supertype method\n\tYKPlatform cannot be resolved\n\tThe method onFailed(String) of type new YKCallBack(){} must override or implement a supertype method\n\tYKPayBean cannot be resolved to a type\n\tYKPayBean cannot be resolved to a type\n\tYKPlatform cannot be resolved\n\tYKCallBack cannot be resolved to a type\n\tBean cannot be resolved to a type\n\tThe method onFailed(String) of type new YKCallBack(){} must override or implement a supertype method\n\tYKPlatform cannot be resolved\n\tYKCallBack cannot be resolved to a type\n\tBean cannot be resolved to a type\n\tYKPlatform cannot be resolved\n\tThe method onFailed(String) of type new YKCallBack(){} must override or implement a supertype method\n\tYKPlatform cannot be resolved\n");
	}

	/**
	 * Throws before reading any argument. A null context or listener gives the same Error, and the
	 * listener is never called with either a success or a failure.
	 */
	public static void initSDK(final Activity context,final boolean isLandscape,final CallBackListener listener)
	{
		throw new Error("Unresolved compilation problems: \n\tYKInit cannot be resolved to a type\n\tYKCallBack cannot be resolved to a type\n\tBean cannot be resolved to a type\n\tThe method onFailed(String) of type new YKCallBack(){} must override or implement a supertype method\n");
	}
	
	
	
	/**
	 * context and intent are not read, and login ends with the Error, so no user data is produced.
	 */
	public static void loginSDK(final Activity context,final Intent intent)
	{
		throw new Error("Unresolved compilation problems: \n\tYKPlatform cannot be resolved\n\tYKCallBack cannot be resolved to a type\n\tBean cannot be resolved to a type\n\tYKPlatform cannot be resolved\n\tYKGameUser cannot be resolved to a type\n\tYKGameUser cannot be resolved to a type\n\tYKPlatform cannot be resolved\n\tYKCallBackWithContext cannot be resolved to a type\n\tThe method callback(Context) of type new YKCallBackWithContext(){} must override or implement a supertype method\n\tYKPlatform cannot be resolved\n\tThe method onFailed(String) of type new YKCallBack(){} must override or implement a supertype method\n");
	}
	
	/**
	 * extra is treated like payInfo: both are ignored. The call throws before any payment step
	 * begins, whatever the values are.
	 */
	public static void paySDK(final Activity context,final Intent intent,final String payInfo,final String extra)
	{
		throw new Error("Unresolved compilation problems: \n\tYKPayBean cannot be resolved to a type\n\tYKPayBean cannot be resolved to a type\n\tYKPlatform cannot be resolved\n\tYKCallBack cannot be resolved to a type\n\tBean cannot be resolved to a type\n\tThe method onFailed(String) of type new YKCallBack(){} must override or implement a supertype method\n");
	}
	

	/**
	 * myquit throws before any confirmation step, so the Activity is not finished by this call and
	 * the host has to close it itself.
	 */
	public static void myquit(final Activity  context)
	{
		throw new Error("Unresolved compilation problems: \n\tYKPlatform cannot be resolved\n\tYKCallBack cannot be resolved to a type\n\tBean cannot be resolved to a type\n\tYKPlatform cannot be resolved\n\tThe method onFailed(String) of type new YKCallBack(){} must override or implement a supertype method\n");
	}
	
	/**
	 * Passing an Exception here to report it raises an Error instead, which replaces the original
	 * failure, and e itself is not read. If this call sits inside the catch (Exception) block that
	 * caught e, that block will not catch the new Error.
	 */
	public static void exception(Exception  e)
	{
		throw new Error("Unresolved compilation problem: \n\tYKPlatform cannot be resolved\n");
	}
}
