/*
 * Declares static entry points that take a Context and, for login and payment, an Intent plus
 * either two boolean options or a payment message string, along with two public static flags. A
 * fourth method takes only a Context. As written, the constructor and each method consist of a
 * single throw of java.lang.Error, so no call returns normally and none of them reads or sets the
 * flags.
 */
package fly.fish.othersdk;

import android.content.Context;
import android.content.Intent;

// 凤凰移动游戏SDK
public class IFengSDK {
	
	/**
	 * Public, static and non-final, both starting false; since no member here touches them, their
	 * value only changes when another class writes them directly, and nothing resets them.
	 */
	public static boolean isLoginCallBack = false;
	public static boolean isPayCallBack = false;
	
	/**
	 * The constructor is public but throws, so no instance can be made; everything is reached
	 * through the static members.
	 */
	public IFengSDK(){
		throw new Error("Unresolved compilation problems: \n\tThe import com.ifeng cannot be resolved\n\tThe import com.ifeng cannot be resolved\n\tThe import com.ifeng cannot be resolved\n\tThe import com.ifeng cannot be resolved\n\tThe import com.ifeng cannot be resolved\n\tThe import com.ifeng cannot be resolved\n\tThe import com.ifeng cannot be resolved\n\tGameParam cannot be resolved to a type\n\tGameParam cannot be resolved to a type\n\tIfengGameSDK cannot be resolved\n\tIfengGameCallbackListener cannot be resolved to a type\n\tThe method callback(int, String) of type new IfengGameCallbackListener<String>(){} must override or implement a supertype method\n\tIfengGameSDKStatusCode cannot be resolved to a variable\n\tisInit cannot be resolved or is not a field\n\tIfengGameCallbackListenerNullException cannot be resolved to a type\n\tIfengGameSDK cannot be resolved\n\tIfengGameCallbackListener cannot be resolved to a type\n\tThe method callback(int, String) of type new IfengGameCallbackListener<String>(){} must override or implement a supertype method\n\tIfengGameSDKStatusCode cannot be resolved to a variable\n\tIfengGameSDK cannot be resolved\n\tUser cannot be resolved to a type\n\tIfengGameSDK cannot be resolved\n\tIfengGameCallbackListenerNullException cannot be resolved to a type\n\tIfengGameSDK cannot be resolved\n\tIfengGameCallbackListener cannot be resolved to a type\n\tThe method callback(int, String) of type new IfengGameCallbackListener<String>(){} must override or implement a supertype method\n\tIfengGameSDKStatusCode cannot be resolved to a variable\n\tIfengGameCallbackListenerNullException cannot be resolved to a type\n\tPaymentParam cannot be resolved to a type\n\tPaymentParam cannot be resolved to a type\n\tIfengGameSDK cannot be resolved\n\tIfengGameCallbackListener cannot be resolved to a type\n\tThe method callback(int, String) of type new IfengGameCallbackListener<String>(){} must override or implement a supertype method\n\tIfengGameSDKStatusCode cannot be resolved to a variable\n\tIfengGameCallbackListenerNullException cannot be resolved to a type\n");
	}

	/**
	 * Takes a plain Context rather than an Activity, so any Context subtype can be passed.
	 */
	public static void initSDk(Context context) {
		throw new Error("Unresolved compilation problems: \n\tGameParam cannot be resolved to a type\n\tGameParam cannot be resolved to a type\n\tIfengGameSDK cannot be resolved\n\tIfengGameCallbackListener cannot be resolved to a type\n\tThe method callback(int, String) of type new IfengGameCallbackListener<String>(){} must override or implement a supertype method\n\tIfengGameSDKStatusCode cannot be resolved to a variable\n\tisInit cannot be resolved or is not a field\n\tIfengGameCallbackListenerNullException cannot be resolved to a type\n");
	}

	/**
	 * The two boolean options sit next to each other with the same type, so swapping
	 * userSwitchAccount and userSwitchUser at a call site compiles without warning; keep their
	 * order as declared.
	 */
	public static void loginSDK(Context context, Intent intent,
			boolean userSwitchAccount, boolean userSwitchUser) {
		throw new Error("Unresolved compilation problems: \n\tIfengGameSDK cannot be resolved\n\tIfengGameCallbackListener cannot be resolved to a type\n\tThe method callback(int, String) of type new IfengGameCallbackListener<String>(){} must override or implement a supertype method\n\tIfengGameSDKStatusCode cannot be resolved to a variable\n\tIfengGameSDK cannot be resolved\n\tUser cannot be resolved to a type\n\tIfengGameSDK cannot be resolved\n\tIfengGameCallbackListenerNullException cannot be resolved to a type\n");
	}

	/**
	 * Takes only a Context, with no Intent or listener parameter, so the call itself offers no
	 * channel for a result.
	 */
	public static void sdkCenter(Context context) {
		throw new Error("Unresolved compilation problems: \n\tIfengGameSDK cannot be resolved\n\tIfengGameCallbackListener cannot be resolved to a type\n\tThe method callback(int, String) of type new IfengGameCallbackListener<String>(){} must override or implement a supertype method\n\tIfengGameSDKStatusCode cannot be resolved to a variable\n\tIfengGameCallbackListenerNullException cannot be resolved to a type\n");
	}

	/**
	 * Because java.lang.Error is not an Exception, wrapping this or any other call here in catch
	 * (Exception e) does not stop the throw from unwinding the caller.
	 */
	public static void paySDK(Context context, Intent intent, String paymessage) {
		throw new Error("Unresolved compilation problems: \n\tPaymentParam cannot be resolved to a type\n\tPaymentParam cannot be resolved to a type\n\tIfengGameSDK cannot be resolved\n\tIfengGameCallbackListener cannot be resolved to a type\n\tThe method callback(int, String) of type new IfengGameCallbackListener<String>(){} must override or implement a supertype method\n\tIfengGameSDKStatusCode cannot be resolved to a variable\n\tIfengGameCallbackListenerNullException cannot be resolved to a type\n");
	}
	
}
