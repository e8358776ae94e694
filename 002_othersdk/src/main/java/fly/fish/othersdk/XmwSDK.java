/*
 * Exposes static entry points for a game platform: init, login, token setting, payment,
 * resume/pause and exit, plus a private account formatter and three static fields. Every method
 * and the constructor throws java.lang.Error on entry. No shown code assigns the fields, so they
 * keep their defaults of null, false and false, and no call leaves state behind for a later one.
 * Callers that catch only Exception will see the Error pass through.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;

import fly.fish.aidl.CallBackListener;

// The vendor SDK classes are not available, so every entry point fails with an Error.
public class XmwSDK {

	/**
	 * Static, so it is shared by every caller in the process. It holds null because none of the
	 * shown methods stores an Activity in it.
	 */
	private static Activity mAct;
	/**
	 * Reads false at all times, and initSDK's isLandscape argument is not copied here.
	 */
	private static boolean mIsLandscape;
	/**
	 * Stays false, so nothing in this class can report a logged-in state to a caller.
	 */
	private static boolean isLogin;
	
	/**
	 * Throwing from the constructor means the class cannot be instantiated, so reach it only
	 * through its static methods.
	 */
	public XmwSDK()
	{
		throw new Error("Unresolved compilation problems: \n\tThe import com.xmwsdk cannot be resolved\n\tThe import com.xmwsdk cannot be resolved\n\tThe import com.xmwsdk cannot be resolved\n\tXmwMatrix cannot be resolved\n\tXmwIDispatcherCallback cannot be resolved to a type\n\tThe method onFinished(int, String) of type new XmwIDispatcherCallback(){} must override or implement a supertype method\n\tXmwMatrix cannot be resolved\n\tXmwIDispatcherCallback cannot be resolved to a type\n\tThe method onFinished(int, String) of type new XmwIDispatcherCallback(){} must override or implement a supertype method\n\tXmwMatrix cannot be resolved\n\tPayInfo cannot be resolved to a type\n\tPayInfo cannot be resolved to a type\n\tXmwMatrix cannot be resolved\n\tXmwIDispatcherCallback cannot be resolved to a type\n\tThe method onFinished(int, String) of type new XmwIDispatcherCallback(){} must override or implement a supertype method\n\tXmwMatrix cannot be resolved\n\tXmwMatrix cannot be resolved\n\tXmwMatrix cannot be resolved\n\tXmwIDispatcherCallback cannot be resolved to a type\n\tThe method onFinished(int, String) of type new XmwIDispatcherCallback(){} must override or implement a supertype method\n");
	}
	
	/**
	 * The listener gets no callback on any path, and isLandscape has no effect. Code that waits for
	 * the listener before logging in must handle the Error, because that is the only outcome.
	 */
	public static void initSDK(final Activity act,boolean isLandscape,final CallBackListener listener)
	{
		throw new Error("Unresolved compilation problems: \n\tXmwMatrix cannot be resolved\n\tXmwIDispatcherCallback cannot be resolved to a type\n\tThe method onFinished(int, String) of type new XmwIDispatcherCallback(){} must override or implement a supertype method\n");
	}
	
	/**
	 * Throws before reading context or intent, so no login result or account data is delivered.
	 */
	public static void loginSDK(final Activity context,final Intent intent)
	{
		throw new Error("Unresolved compilation problems: \n\tXmwMatrix cannot be resolved\n\tXmwIDispatcherCallback cannot be resolved to a type\n\tThe method onFinished(int, String) of type new XmwIDispatcherCallback(){} must override or implement a supertype method\n");
	}
	/**
	 * token is not stored, so a null or empty token causes the same Error as any other value.
	 */
	public static void xmw_settoken(final String token)
	{
		throw new Error("Unresolved compilation problem: \n\tXmwMatrix cannot be resolved\n");
	}
	/**
	 * The four strings (price, order id, server id and user id) are neither validated nor parsed.
	 * A non-numeric AppPrice or a null CpOrderId therefore fails the same way as valid input.
	 */
	public static void paySDK(Activity context,Intent intent,final String AppPrice,final String CpOrderId,final String serverId,final String UserId)
	{
		throw new Error("Unresolved compilation problems: \n\tPayInfo cannot be resolved to a type\n\tPayInfo cannot be resolved to a type\n\tXmwMatrix cannot be resolved\n\tXmwIDispatcherCallback cannot be resolved to a type\n\tThe method onFinished(int, String) of type new XmwIDispatcherCallback(){} must override or implement a supertype method\n");
	}
	
	/**
	 * Both lifecycle hooks take the Activity but throw on entry. Wiring them into onResume or
	 * onPause without a catch stops those callbacks with the Error.
	 */
	public static void onResume(Activity context)
	{
		throw new Error("Unresolved compilation problem: \n\tXmwMatrix cannot be resolved\n");
	}
	public static void onPause(Activity context)
	{
		throw new Error("Unresolved compilation problem: \n\tXmwMatrix cannot be resolved\n");
	}
	/**
	 * Exit throws before any dialog or callback, so the Activity is not closed by this call.
	 */
	public static void myExit(final Activity context)
	{
		throw new Error("Unresolved compilation problems: \n\tXmwMatrix cannot be resolved\n\tXmwIDispatcherCallback cannot be resolved to a type\n\tThe method onFinished(int, String) of type new XmwIDispatcherCallback(){} must override or implement a supertype method\n");
	}
	
	/**
	 * Private, so it can only be reached from inside this class, and it throws for any input,
	 * including null or empty JSON.
	 */
	private static String formatAccount(String jsonObj)
	{
		throw new Error("Unresolved compilation problem: \n");
	}


}
