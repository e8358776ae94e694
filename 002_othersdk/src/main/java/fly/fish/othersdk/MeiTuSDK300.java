/*
 * Static entry points cover init with a CallBackListener, login, payment, JSON data submission and
 * exit, plus onResume, onPause and onDestroy hooks meant to be forwarded from the host Activity.
 * Two static String slots hold an app id and an app key, and nothing in this class writes to them.
 * Every constructor and method throws java.lang.Error at once. So no listener is called, and the
 * lifecycle hooks raise the Error inside whichever Activity callback forwards to them.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;

import fly.fish.aidl.CallBackListener;

//美兔游戏sdk300
//SDK依赖缺失，构造及所有方法调用时均抛出Error

public class MeiTuSDK300 {
//	appid，
	private static String appid;
//	appkey
	private static String appkey;

	/**
	 * Instantiation throws before returning, so the static methods are the only entry points and
	 * no instance exists.
	 */
	public MeiTuSDK300(){
		throw new Error("Unresolved compilation problems: \n\tThe import com.weedong cannot be resolved\n\tThe import com.weedong cannot be resolved\n\tThe import com.weedong cannot be resolved\n\tThe import com.weedong cannot be resolved\n\tThe import com.weedong cannot be resolved\n\tThe import com.weedong cannot be resolved\n\tThe import com.weedong cannot be resolved\n\tThe import com.weedong cannot be resolved\n\tWdGameSDK cannot be resolved\n\tWdGameSDK cannot be resolved to a variable\n\tWdGameSDK cannot be resolved to a variable\n\tWdGameSDK cannot be resolved\n\tWdGameSDK cannot be resolved\n\tWdLoginListener cannot be resolved to a type\n\tUserInfo cannot be resolved to a type\n\tWdResultCode cannot be resolved to a variable\n\tWdGameSDK cannot be resolved\n\tWdResultCode cannot be resolved to a variable\n\tPayInfo cannot be resolved to a type\n\tPayInfo cannot be resolved to a type\n\tWdGameSDK cannot be resolved\n\tWdPayListener cannot be resolved to a type\n\tOrderInfo cannot be resolved to a type\n\tOrderInfo cannot be resolved to a type\n\tWdResultCode cannot be resolved to a variable\n\tWdResultCode cannot be resolved to a variable\n\tWdResultCode cannot be resolved to a variable\n\tWdGameSDK cannot be resolved\n\tWdGameSDK cannot be resolved\n\tWdExitListener cannot be resolved to a type\n\tThe method onCallBack(int, String) of type new WdExitListener(){} must override or implement a supertype method\n\tWdResultCode cannot be resolved to a variable\n\tWdResultCode cannot be resolved to a variable\n\tWdGameSDK cannot be resolved\n\tWdGameSDK cannot be resolved\n\tWdGameSDK cannot be resolved\n");
	}

//	初始化SDK
	public static void initSDK(Activity myActivity,boolean i,final CallBackListener call){
		// myActivity, i and call are not read; call never receives an init result.
		throw new Error("Unresolved compilation problems: \n\tWdGameSDK cannot be resolved\n\tWdGameSDK cannot be resolved to a variable\n\tWdGameSDK cannot be resolved to a variable\n\tWdGameSDK cannot be resolved\n");
	}
	
//	登录
	public static void loginSDK(final Activity myActivity,Intent myintent){
		// myintent is unread; the Activity is final but never captured, because the throw comes
		// first.
		throw new Error("Unresolved compilation problems: \n\tWdGameSDK cannot be resolved\n\tWdLoginListener cannot be resolved to a type\n\tUserInfo cannot be resolved to a type\n\tWdResultCode cannot be resolved to a variable\n\tWdGameSDK cannot be resolved\n\tWdResultCode cannot be resolved to a variable\n");
	}

//	支付
	public static void paySDK(final Activity myActivity,Intent myIntent,final String code){
		// code is final and unread, so an empty, null or valid order code reaches the same throw
		// and no order is placed.
		throw new Error("Unresolved compilation problems: \n\tPayInfo cannot be resolved to a type\n\tPayInfo cannot be resolved to a type\n\tWdGameSDK cannot be resolved\n\tWdPayListener cannot be resolved to a type\n\tOrderInfo cannot be resolved to a type\n\tOrderInfo cannot be resolved to a type\n\tWdResultCode cannot be resolved to a variable\n\tWdResultCode cannot be resolved to a variable\n\tWdResultCode cannot be resolved to a variable\n");
	}
	
	/**
	 * json is not parsed; empty, null or malformed text ends the same way as valid JSON.
	 */
	public static void submitData(String json)
	{
		// The Error is raised before any data leaves this method.
		throw new Error("Unresolved compilation problem: \n\tWdGameSDK cannot be resolved\n");
	}
	
//	退出sdk
	public static void MyExit(final Activity myActivity){
		// The Activity passed in is not finished here; an exit path that relies on this call sees
		// the Error instead.
		throw new Error("Unresolved compilation problems: \n\tWdGameSDK cannot be resolved\n\tWdExitListener cannot be resolved to a type\n\tThe method onCallBack(int, String) of type new WdExitListener(){} must override or implement a supertype method\n\tWdResultCode cannot be resolved to a variable\n\tWdResultCode cannot be resolved to a variable\n");
	}

	/**
	 * Forwarding this from an Activity's onResume makes the Error propagate out of that lifecycle
	 * callback.
	 */
	public static void onResume()
	{
		throw new Error("Unresolved compilation problem: \n\tWdGameSDK cannot be resolved\n");
	}
	/**
	 * Same behaviour as onResume: forwarding from onPause lets the Error leave the host callback.
	 */
	public static void onPause(){
		throw new Error("Unresolved compilation problem: \n\tWdGameSDK cannot be resolved\n");
	}
	
	/**
	 * Takes no Activity, unlike MyExit; when it is forwarded from the host's onDestroy, the Error
	 * escapes there too.
	 */
	public static void onDestroy()
	{
		throw new Error("Unresolved compilation problem: \n\tWdGameSDK cannot be resolved\n");
	}
}
