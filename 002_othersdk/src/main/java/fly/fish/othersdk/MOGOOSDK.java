/*
 * Static entry points cover platform init, login, payment, teardown and in-game data reporting,
 * with class-wide slots for server, user, role, token, app id, app key and the current Activity.
 * Each constructor and method body is one throw of java.lang.Error, so no call order is exercised
 * and no shared slot is ever filled by this class. Error is not a subclass of Exception, so a
 * caller's catch (Exception) block does not stop it. It rises until something catches Error or
 * Throwable, or the thread ends.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import fly.fish.aidl.CallBackListener;

//魔果游戏sdk
//SDK依赖缺失，构造及所有方法调用时均抛出Error

public class MOGOOSDK {
//	服务器id，用户id
	static String serverid,useName,rolename,token;
//	appid，appkey
	private static String appid;//应用的id
	/**
	 * Static like the other slots, so a single value would be shared by every caller in the
	 * process; no statement in this class writes it, so a read gives null.
	 */
	private static String appkey;//应用的key		
//	记录当前的activity指针
	private static Activity myActivity;

	/**
	 * Creating an instance ends in the Error, so new MOGOOSDK() never returns a reference; the
	 * class can only be reached through its static methods, and those throw too.
	 */
	public MOGOOSDK(){
		throw new Error("Unresolved compilation problems: \n\tThe import com.mogoo cannot be resolved\n\tThe import com.mogoo cannot be resolved\n\tThe import com.mogoo cannot be resolved\n\tThe import com.mogoo cannot be resolved\n\tThe import com.mogoo cannot be resolved\n\tThe import com.mogoo cannot be resolved\n\tThe import com.mogoo cannot be resolved\n\tThe import com.mogoo cannot be resolved\n\tThe import com.mogoo cannot be resolved\n\tThe import com.mogoo cannot be resolved\n\tMGBaseAbstract cannot be resolved\n\tMogoo cannot be resolved to a type\n\tMGCallbackListener cannot be resolved to a type\n\tThe method callback(int, String) of type new MGCallbackListener(){} must override or implement a supertype method\n\tMGBaseAbstract cannot be resolved\n\tMogoo cannot be resolved to a type\n\tMGBaseAbstract cannot be resolved\n\tMogoo cannot be resolved to a type\n\tDialogListener cannot be resolved to a type\n\tThe method onCannel() of type new DialogListener(){} must override or implement a supertype method\n\tMGBaseAbstract cannot be resolved\n\tMogoo cannot be resolved to a type\n\tThe method onComplete(Bundle) of type new DialogListener(){} must override or implement a supertype method\n\tConstants cannot be resolved to a variable\n\tConstants cannot be resolved to a variable\n\tMogooError cannot be resolved to a type\n\tMGBaseAbstract cannot be resolved\n\tMogoo cannot be resolved to a type\n\tDialogError cannot be resolved to a type\n\tMGBaseAbstract cannot be resolved\n\tMogoo cannot be resolved to a type\n\tPaymentTO cannot be resolved to a type\n\tPaymentTO cannot be resolved to a type\n\tUtil cannot be resolved\n\tConstants cannot be resolved to a variable\n\tUtil cannot be resolved\n\tConstants cannot be resolved to a variable\n\tUtil cannot be resolved\n\tConstants cannot be resolved to a variable\n\tMGBaseAbstract cannot be resolved\n\tMogoo cannot be resolved to a type\n\tPaymentListener cannot be resolved to a type\n\tThe method onComplete(Bundle) of type new PaymentListener(){} must override or implement a supertype method\n\tMogooError cannot be resolved to a type\n\tThe method onError(Error) of type new PaymentListener(){} must override or implement a supertype method\n\tMGBaseAbstract cannot be resolved\n\tMogoo cannot be resolved to a type\n\tMGBaseAbstract cannot be resolved\n\tMogoo cannot be resolved to a type\n\tUtil cannot be resolved\n\tConstants cannot be resolved to a variable\n");
	}
	
	//初始化SDK
	public static void initSDK(Activity myactivity,boolean i,final CallBackListener mycall){
		// The throw comes before mycall is touched, so a caller that waits for an init result
		// through CallBackListener receives no callback; myactivity and the flag i are not read
		// either.
		throw new Error("Unresolved compilation problems: \n\tMGBaseAbstract cannot be resolved\n\tMogoo cannot be resolved to a type\n\tMGCallbackListener cannot be resolved to a type\n\tThe method callback(int, String) of type new MGCallbackListener(){} must override or implement a supertype method\n");
	}

	// 登录
	public static void loginSDK(final Activity myActivity, Intent rIntent) {
		// No login result is delivered to anyone; the Error leaves the caller's frame here, so
		// code after loginSDK in the caller runs only if that caller catches Error or Throwable.
		throw new Error("Unresolved compilation problems: \n\tMGBaseAbstract cannot be resolved\n\tMogoo cannot be resolved to a type\n\tMGBaseAbstract cannot be resolved\n\tMogoo cannot be resolved to a type\n\tDialogListener cannot be resolved to a type\n\tThe method onCannel() of type new DialogListener(){} must override or implement a supertype method\n\tMGBaseAbstract cannot be resolved\n\tMogoo cannot be resolved to a type\n\tThe method onComplete(Bundle) of type new DialogListener(){} must override or implement a supertype method\n\tConstants cannot be resolved to a variable\n\tConstants cannot be resolved to a variable\n\tMogooError cannot be resolved to a type\n\tMGBaseAbstract cannot be resolved\n\tMogoo cannot be resolved to a type\n\tDialogError cannot be resolved to a type\n\tMGBaseAbstract cannot be resolved\n\tMogoo cannot be resolved to a type\n");
	}

	// 支付
	public static void paySDK(Activity myActivity,Intent myIntent,String code,String amount) {
		// code and amount arrive as plain Strings and are not parsed, so an amount such as "6.00",
		// an empty string or null all reach the same throw, and no payment is started.
		throw new Error("Unresolved compilation problems: \n\tPaymentTO cannot be resolved to a type\n\tPaymentTO cannot be resolved to a type\n\tUtil cannot be resolved\n\tConstants cannot be resolved to a variable\n\tUtil cannot be resolved\n\tConstants cannot be resolved to a variable\n\tUtil cannot be resolved\n\tConstants cannot be resolved to a variable\n\tMGBaseAbstract cannot be resolved\n\tMogoo cannot be resolved to a type\n\tPaymentListener cannot be resolved to a type\n\tThe method onComplete(Bundle) of type new PaymentListener(){} must override or implement a supertype method\n\tMogooError cannot be resolved to a type\n\tThe method onError(Error) of type new PaymentListener(){} must override or implement a supertype method\n");
	}
	
	/**
	 * Unlike the other entry points it takes a Context instead of an Activity; calling it from a
	 * teardown path such as an Activity's onDestroy lets the Error propagate out of that lifecycle
	 * method.
	 */
	public static void mgDestroy(Context context) {
		throw new Error("Unresolved compilation problems: \n\tMGBaseAbstract cannot be resolved\n\tMogoo cannot be resolved to a type\n");
	}

	/**
	 * json is never parsed, so malformed, empty or null input ends exactly as valid JSON does,
	 * with the Error below.
	 */
	public static void myInGame(String json)
	{
		throw new Error("Unresolved compilation problems: \n\tMGBaseAbstract cannot be resolved\n\tMogoo cannot be resolved to a type\n\tUtil cannot be resolved\n\tConstants cannot be resolved to a variable\n");
	}
}
