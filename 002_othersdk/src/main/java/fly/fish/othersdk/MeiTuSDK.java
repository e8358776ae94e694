/*
 * Static entry points go with class-wide state for a login flag, an app key and an Intent. Init
 * takes a CallBackListener, then come login, payment, submitting a JSON data string and exit.
 * Every constructor and method throws java.lang.Error on entry, so the flag keeps its default and
 * the listener is never called. Because Error is not an Exception, it passes through catch
 * (Exception) blocks in callers. It ends up with whatever catches Error or Throwable, or with the
 * thread's uncaught handler.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;

import fly.fish.aidl.CallBackListener;

//美兔游戏sdk
//SDK依赖缺失，构造及所有方法调用时均抛出Error
public class MeiTuSDK {
	/**
	 * A static boolean defaults to false, and nothing in this class sets it, so any read reports
	 * not logged in.
	 */
	private static boolean isLogin;
	/**
	 * Shared static String; no statement here assigns it, so it reads as null.
	 */
	private static String appkey;
	/**
	 * Static Intent slot that this class never fills; it stays null, and no Intent is started from
	 * it.
	 */
	private static Intent flowview;

	/**
	 * The constructor throws, so new MeiTuSDK() never yields an object; only the static methods
	 * are reachable, and they throw too.
	 */
	public MeiTuSDK(){
		throw new Error("Unresolved compilation problems: \n\tThe import com.weedong cannot be resolved\n\tThe import com.weedong cannot be resolved\n\tThe import com.weedong cannot be resolved\n\tThe import com.weedong cannot be resolved\n\tThe import com.weedong cannot be resolved\n\tThe import com.weedong cannot be resolved\n\tThe import com.weedong cannot be resolved\n\tThe import com.weedong cannot be resolved\n\tThe import com.weedong cannot be resolved\n\tThe import com.weedong cannot be resolved\n\tWdCommplatform cannot be resolved to a type\n\tWdCommplatform cannot be resolved\n\tWdAppInfo cannot be resolved to a type\n\tWdAppInfo cannot be resolved to a type\n\tWdCommplatform cannot be resolved\n\tWdCommplatform cannot be resolved to a variable\n\tWdCommplatform cannot be resolved to a variable\n\tImageUtils cannot be resolved\n\tWdCommplatform cannot be resolved\n\tOnLoginProcessListener cannot be resolved to a type\n\tThe method finishLoginProcess(int) of type new OnLoginProcessListener(){} must override or implement a supertype method\n\tWdReturnCode cannot be resolved to a variable\n\tFloatingService cannot be resolved to a type\n\tWdBaseInfo cannot be resolved\n\tWdBaseInfo cannot be resolved\n\tWdReturnCode cannot be resolved to a variable\n\tWdReturnCode cannot be resolved to a variable\n\tWdCommplatform cannot be resolved\n\tOnPayProcessListener cannot be resolved to a type\n\tThe method finishPayProcess(int) of type new OnPayProcessListener(){} must override or implement a supertype method\n\tWdReturnCode cannot be resolved to a variable\n\tWdReturnCode cannot be resolved to a variable\n\tWdReturnCode cannot be resolved to a variable\n\tWdReturnCode cannot be resolved to a variable\n\tWdControlCenter cannot be resolved\n\tWdCommplatform cannot be resolved\n\tWdCommplatform cannot be resolved\n\tOnCallbackListener cannot be resolved to a type\n\tThe method callback(int) of type new OnCallbackListener(){} must override or implement a supertype method\n\tWdReturnCode cannot be resolved to a variable\n");
	}

//	初始化SDK
	public static void initSDK(Activity myActivity,boolean i,final CallBackListener call){
		// myActivity, i and call go unread; a caller awaiting an init result on call gets no
		// callback, only the Error.
		throw new Error("Unresolved compilation problems: \n\tWdCommplatform cannot be resolved to a type\n\tWdCommplatform cannot be resolved\n\tWdAppInfo cannot be resolved to a type\n\tWdAppInfo cannot be resolved to a type\n\tWdCommplatform cannot be resolved\n\tWdCommplatform cannot be resolved to a variable\n\tWdCommplatform cannot be resolved to a variable\n");
	}
	
//	登录
	public static void loginSDK(Activity myActivity,Intent rIntent){
		// No login flow starts and isLogin is left at false; code after this call in the caller
		// runs only if the caller catches Error or Throwable.
		throw new Error("Unresolved compilation problems: \n\tImageUtils cannot be resolved\n\tWdCommplatform cannot be resolved\n\tOnLoginProcessListener cannot be resolved to a type\n\tThe method finishLoginProcess(int) of type new OnLoginProcessListener(){} must override or implement a supertype method\n\tWdReturnCode cannot be resolved to a variable\n\tFloatingService cannot be resolved to a type\n\tWdBaseInfo cannot be resolved\n\tWdBaseInfo cannot be resolved\n\tWdReturnCode cannot be resolved to a variable\n\tWdReturnCode cannot be resolved to a variable\n");
	}

//	支付
	public static void paySDK(Activity myActivity,Intent myIntent,String code){
		// code is not validated, so an empty, null or real order code takes the same path, and no
		// payment result is produced.
		throw new Error("Unresolved compilation problems: \n\tWdCommplatform cannot be resolved\n\tOnPayProcessListener cannot be resolved to a type\n\tThe method finishPayProcess(int) of type new OnPayProcessListener(){} must override or implement a supertype method\n\tWdReturnCode cannot be resolved to a variable\n\tWdReturnCode cannot be resolved to a variable\n\tWdReturnCode cannot be resolved to a variable\n\tWdReturnCode cannot be resolved to a variable\n");
	}
	
	/**
	 * Takes raw JSON text and hands back nothing; the string is never parsed, so bad or null input
	 * cannot change the outcome.
	 */
	public static void submitData(String json)
	{
		// Thrown before json is read, so even well-formed data is not submitted.
		throw new Error("Unresolved compilation problem: \n\tWdControlCenter cannot be resolved\n");
	}
	
//	退出sdk
	public static void MyExit(Activity myActivity){
		// Calling this from an exit or back-press handler lets the Error escape that handler, and
		// the Activity passed in is not finished here.
		throw new Error("Unresolved compilation problems: \n\tWdCommplatform cannot be resolved\n\tWdCommplatform cannot be resolved\n\tOnCallbackListener cannot be resolved to a type\n\tThe method callback(int) of type new OnCallbackListener(){} must override or implement a supertype method\n\tWdReturnCode cannot be resolved to a variable\n");
	}
}
