/*
 * Exposes a public constructor, static login and pay calls, and three lifecycle hooks, but each of
 * them throws java.lang.Error as its first statement, so no argument is ever read. The static
 * fields are written nowhere in the class and keep their defaults. Error does not extend
 * Exception, so a caller wrapping these calls in catch (Exception) still sees the throw; only
 * catch (Error) or catch (Throwable) stops it.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;

import unnamed.Downjoy;

// 编译时缺少Downjoy SDK，所有方法调用都会抛出错误
public class DOYJOYSDK {
	/**
	 * appId, merchantId, serverSeqNum and appKey are assigned nowhere in this class, so they stay
	 * null.
	 */
	static String appId;
	static String merchantId;
	static String serverSeqNum;
	static String appKey;
	/**
	 * Public, so other code can set it directly, but no member here reads or writes it.
	 */
	public static Downjoy downjoy;
	/**
	 * Stays null, because no initializer opens a preferences file here, unlike DOWNSDK.
	 */
	static SharedPreferences sharedPreferences;

	/**
	 * Even creating an instance throws, so no object of this class can exist and only the static
	 * members can be reached.
	 */
	public DOYJOYSDK() {
		throw new Error("Unresolved compilation problems: \n\tThe import com.downjoy cannot be resolved\n\tThe import com.downjoy cannot be resolved\n\tThe import com.downjoy cannot be resolved\n\tDownjoy cannot be resolved to a type\n\tDownjoy cannot be resolved to a type\n\tDownjoy cannot be resolved\n\tDownjoy cannot be resolved to a type\n\tDownjoy cannot be resolved to a type\n\tDownjoy cannot be resolved to a variable\n\tDownjoy cannot be resolved to a type\n\tCallbackListener cannot be resolved to a type\n\tThe method onLoginSuccess(Bundle) of type new CallbackListener(){} must override or implement a supertype method\n\tDownjoy cannot be resolved to a variable\n\tDownjoy cannot be resolved to a variable\n\tDownjoyError cannot be resolved to a type\n\tThe method onError(Error) of type new CallbackListener(){} must override or implement a supertype method\n\tDownjoy cannot be resolved\n\tCallbackListener cannot be resolved to a type\n\tThe method onPaymentSuccess(String) of type new CallbackListener(){} must override or implement a supertype method\n\tDownjoyError cannot be resolved to a type\n\tThe method onError(Error) of type new CallbackListener(){} must override or implement a supertype method\n\tDownjoy cannot be resolved\n\tDownjoy cannot be resolved\n\tDownjoy cannot be resolved\n\tDownjoy cannot be resolved\n\tDownjoy cannot be resolved\n\tDownjoy cannot be resolved\n");
	}

	/**
	 * Throws before reading activity or i, so no login screen appears and nothing is written back
	 * into the Intent.
	 */
	public static void loginSDK(Activity activity,Intent i){
		throw new Error("Unresolved compilation problems: \n\tDownjoy cannot be resolved to a type\n\tDownjoy cannot be resolved\n\tDownjoy cannot be resolved to a type\n\tDownjoy cannot be resolved to a type\n\tDownjoy cannot be resolved to a variable\n\tDownjoy cannot be resolved to a type\n\tCallbackListener cannot be resolved to a type\n\tThe method onLoginSuccess(Bundle) of type new CallbackListener(){} must override or implement a supertype method\n\tDownjoy cannot be resolved to a variable\n\tDownjoy cannot be resolved to a variable\n\tDownjoyError cannot be resolved to a type\n\tThe method onError(Error) of type new CallbackListener(){} must override or implement a supertype method\n");
	}
	/**
	 * orderid is ignored because the throw comes first, so no order leaves this method and no
	 * payment callback can follow.
	 */
	public static void paySDK(Activity activity,Intent i,String orderid){
		throw new Error("Unresolved compilation problems: \n\tDownjoy cannot be resolved\n\tCallbackListener cannot be resolved to a type\n\tThe method onPaymentSuccess(String) of type new CallbackListener(){} must override or implement a supertype method\n\tDownjoyError cannot be resolved to a type\n\tThe method onError(Error) of type new CallbackListener(){} must override or implement a supertype method\n");
	}
	
	/**
	 * If these hooks are called from an Activity's onResume, onPause or onDestroy, the Error
	 * leaves that callback unless the caller catches Error or Throwable.
	 */
	public static void myResume(Activity activity){
		throw new Error("Unresolved compilation problems: \n\tDownjoy cannot be resolved\n\tDownjoy cannot be resolved\n");
	}
	public static void myPause(){
		throw new Error("Unresolved compilation problems: \n\tDownjoy cannot be resolved\n\tDownjoy cannot be resolved\n");
	}
	public static void myDestroy(){
		throw new Error("Unresolved compilation problems: \n\tDownjoy cannot be resolved\n\tDownjoy cannot be resolved\n");
	}
}
