/*
 * Each of the five members, constructor included, throws java.lang.Error immediately with a fixed
 * message listing unresolvable types, and none of them reads its arguments. The static fields are
 * package-private and assigned nowhere here, so they hold null unless other code in
 * fly.fish.othersdk sets them.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;

// 联想SDK类库无法解析，所有入口均直接抛出Error
public class LenovoSDK {
	/**
	 * Package-private and unassigned in this class, so it is null unless another class in the
	 * package stores a SharedPreferences here.
	 */
	static SharedPreferences sharedPreferences;

	/**
	 * realm, token, appid and appkey are likewise package-private Strings with no assignment here;
	 * reading any of them before an outside assignment gives null.
	 */
	static String realm;
	static String token;
	static String appid;
	static String appkey;

	public LenovoSDK() {
		// The constructor throws, so no LenovoSDK instance can exist.
		throw new Error("Unresolved compilation problems: \n\tThe import com.lenovo cannot be resolved\n\tThe import com.lenovo cannot be resolved\n\tThe import com.lenovo cannot be resolved\n\tThe import com.lenovo cannot be resolved\n\tLenovoGameApi cannot be resolved\n\tLenovoGameApi cannot be resolved\n\tIAuthResult cannot be resolved to a type\n\tThe method onFinished(boolean, String) of type new IAuthResult(){} must override or implement a supertype method\n\tGamePayRequest cannot be resolved to a type\n\tGamePayRequest cannot be resolved to a type\n\tLenovoGameApi cannot be resolved\n\tIPayResult cannot be resolved to a type\n\tThe method onPayResult(int, String, String) of type new IPayResult(){} must override or implement a supertype method\n\tLenovoGameApi cannot be resolved to a variable\n\tLenovoGameApi cannot be resolved\n\tIAuthResult cannot be resolved to a type\n\tThe method onFinished(boolean, String) of type new IAuthResult(){} must override or implement a supertype method\n");
	}

	public static void initSDK(Activity activity) {
		throw new Error("Unresolved compilation problem: \n\tLenovoGameApi cannot be resolved\n");
	}

	public static void loginSDK(Activity activity, Intent intent) {
		throw new Error("Unresolved compilation problems: \n\tLenovoGameApi cannot be resolved\n\tIAuthResult cannot be resolved to a type\n\tThe method onFinished(boolean, String) of type new IAuthResult(){} must override or implement a supertype method\n");
	}

	public static void paySDK(Activity activity, Intent intent, String SDKPAY_price, String payType, String kupaiLePayCode) {
		// SDKPAY_price, payType and kupaiLePayCode are not read. A null or malformed price gives
		// the same Error, and no payment request is made.
		throw new Error("Unresolved compilation problems: \n\tGamePayRequest cannot be resolved to a type\n\tGamePayRequest cannot be resolved to a type\n\tLenovoGameApi cannot be resolved\n\tIPayResult cannot be resolved to a type\n\tThe method onPayResult(int, String, String) of type new IPayResult(){} must override or implement a supertype method\n\tLenovoGameApi cannot be resolved to a variable\n");
	}

	public static void myQuit(Activity activity) {
		// myQuit throws like the rest, so a caller needs catch (Error) or catch (Throwable) to
		// keep running.
		throw new Error("Unresolved compilation problems: \n\tLenovoGameApi cannot be resolved\n\tIAuthResult cannot be resolved to a type\n\tThe method onFinished(boolean, String) of type new IAuthResult(){} must override or implement a supertype method\n");
	}
}
