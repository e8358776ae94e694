/*
 * Wraps a game SDK's lifecycle as static methods that take the host Activity: setup with
 * orientation and a result listener, login, payment from one payInfo string, resume/pause/destroy
 * hooks, and quit. Each of these methods, like the constructor, throws java.lang.Error as its
 * first and only statement. So no state is shared, and the order of calls cannot change the
 * outcome. Error is not a subclass of Exception, so a caller that wraps these calls in catch
 * (Exception) will not stop the failure from travelling up its thread.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;

import fly.fish.aidl.CallBackListener;

// The vendor SDK classes are not available, so every entry point fails with an Error.
public class XYSDK {
	/**
	 * The constructor throws too, so no instance can be made. All entry points are static and are
	 * reached through the class name.
	 */
	public XYSDK()
	{
		throw new Error("Unresolved compilation problems: \n\tThe import com.kingnet cannot be resolved\n\tThe import com.kingnet cannot be resolved\n\tThe import com.kingnet cannot be resolved\n\tThe import com.kingnet cannot be resolved\n\tThe import com.kingnet cannot be resolved\n\tThe import com.kingnet cannot be resolved\n\tXYSDKGames cannot be resolved\n\tXYSDKGames cannot be resolved\n\tXYSDKGames cannot be resolved\n\tXYSDKExitAccountListener cannot be resolved to a type\n\tThe method exit(String, String) of type new XYSDKExitAccountListener(){} must override or implement a supertype method\n\tXYSDKGames cannot be resolved\n\tXYSDKCallBackListener cannot be resolved to a type\n\tXYGameSDKStatusCode cannot be resolved to a variable\n\tXYSDKGames cannot be resolved\n\tXYSDKGames cannot be resolved\n\tXYSDKGames cannot be resolved\n\tXYGameSDKStatusCode cannot be resolved to a variable\n\tXYSDKPayBean cannot be resolved to a type\n\tXYSDKPayBean cannot be resolved to a type\n\tXYSDKGames cannot be resolved\n\tXYSDKCallBackListener cannot be resolved to a type\n\tXYGameSDKStatusCode cannot be resolved to a variable\n\tXYGameSDKStatusCode cannot be resolved to a variable\n\tXYGameSDKStatusCode cannot be resolved to a variable\n\tXYSDKGames cannot be resolved\n\tXYSDKGames cannot be resolved\n\tXYSDKGames cannot be resolved\n\tXYSDKGames cannot be resolved\n\tXYSDKExitAppListener cannot be resolved to a type\n\tThe method exitApp() of type new XYSDKExitAppListener(){} must override or implement a supertype method\n\tXYSDKGames cannot be resolved\n");
	}

	/**
	 * Throws before reading context, isLandscape or listener. Passing null for any of them
	 * therefore gives the same Error rather than a NullPointerException, and listener is never
	 * invoked.
	 */
	public static void initSDK(final Activity context,final boolean isLandscape,final CallBackListener listener)
	{
		throw new Error("Unresolved compilation problems: \n\tXYSDKGames cannot be resolved\n\tXYSDKGames cannot be resolved\n\tXYSDKGames cannot be resolved\n\tXYSDKExitAccountListener cannot be resolved to a type\n\tThe method exit(String, String) of type new XYSDKExitAccountListener(){} must override or implement a supertype method\n");
	}
	/**
	 * intent is not read, and the Error is thrown on entry, so no login result comes back through
	 * any channel.
	 */
	public static void loginSDK(final Activity context,final Intent intent)
	{
		throw new Error("Unresolved compilation problems: \n\tXYSDKGames cannot be resolved\n\tXYSDKCallBackListener cannot be resolved to a type\n\tXYGameSDKStatusCode cannot be resolved to a variable\n\tXYSDKGames cannot be resolved\n\tXYSDKGames cannot be resolved\n\tXYSDKGames cannot be resolved\n\tXYGameSDKStatusCode cannot be resolved to a variable\n");
	}
	/**
	 * payInfo is not parsed, so an empty or malformed string fails in the same way as a
	 * well-formed one, and no payment step starts.
	 */
	public static void paySDK(final Activity context,final Intent intent,final String payInfo)
	{
		throw new Error("Unresolved compilation problems: \n\tXYSDKPayBean cannot be resolved to a type\n\tXYSDKPayBean cannot be resolved to a type\n\tXYSDKGames cannot be resolved\n\tXYSDKCallBackListener cannot be resolved to a type\n\tXYGameSDKStatusCode cannot be resolved to a variable\n\tXYGameSDKStatusCode cannot be resolved to a variable\n\tXYGameSDKStatusCode cannot be resolved to a variable\n");
	}
	/**
	 * The resume, pause and destroy hooks take no arguments, and each throws on entry. Calling
	 * them from the Activity's lifecycle callbacks without a catch ends that callback with the
	 * Error.
	 */
	public static void myOnResume()
	{
		throw new Error("Unresolved compilation problem: \n\tXYSDKGames cannot be resolved\n");
	}
	public static void myOnPause()
	{
		throw new Error("Unresolved compilation problem: \n\tXYSDKGames cannot be resolved\n");
	}
	public static void myOnDestory()
	{
		throw new Error("Unresolved compilation problem: \n\tXYSDKGames cannot be resolved\n");
	}
	/**
	 * quit throws before showing anything or calling back, so the Activity is not finished by this
	 * call. A host that expects it to close must finish the Activity itself after catching the
	 * Error.
	 */
	public static void quit(final Activity context)
	{
		throw new Error("Unresolved compilation problems: \n\tXYSDKGames cannot be resolved\n\tXYSDKExitAppListener cannot be resolved to a type\n\tThe method exitApp() of type new XYSDKExitAppListener(){} must override or implement a supertype method\n\tXYSDKGames cannot be resolved\n");
	}
}
