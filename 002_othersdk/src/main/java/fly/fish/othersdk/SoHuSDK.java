/*
 * Declares static init, login, phone-binding, logout and pay entry points driven by an Activity
 * and an Intent, plus static fields meant to carry shared state between them. Every method and the
 * constructor throws java.lang.Error as soon as it is entered, so none returns and none stores
 * anything. All fields are package-private and never assigned here, so they stay null unless some
 * other class in fly.fish.othersdk writes them directly. Error passes straight through catch
 * (Exception); a caller needs catch (Error) or catch (Throwable) to keep going.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;

public class SoHuSDK {

	/**
	 * Package-private static with no initializer, so it is null until some other code in the
	 * package sets it.
	 */
	static String TAG;
	/**
	 * Stays null here: initSDK throws before it could fill this or appid.
	 */
	static String privateKey;
	static String appid;
	/**
	 * Package-private, so any class in fly.fish.othersdk can replace it; nothing in this class
	 * reads or writes it.
	 */
	static SharedPreferences sharedPreferences;
	/**
	 * Would be the only shared copy of an Intent across calls, but no shown method stores one, so
	 * it stays null.
	 */
	static Intent sohuIntent;
	/**
	 * Holds a strong static reference to an Activity if ever set; the shown code never sets it, so
	 * it stays null.
	 */
	static Activity sohuContext;

	/**
	 * Throws on construction, so all access goes through the static methods.
	 */
	public SoHuSDK() {
		throw new Error("Unresolved compilation problems: \n\tThe import com.sohu cannot be resolved\n\tThe import com.sohu cannot be resolved\n\tThe import com.sohu cannot be resolved\n\tThe import com.sohu cannot be resolved\n\tThe import com.sohu cannot be resolved\n\tThe import com.sohu cannot be resolved\n\tVgoAppInfo cannot be resolved to a type\n\tVgoAppInfo cannot be resolved to a type\n\tVgoPlatform cannot be resolved\n\tVgoPlatform cannot be resolved\n\tVgoCallbackListener cannot be resolved to a type\n\tVgoAccount cannot be resolved to a type\n\tVgoAccount cannot be resolved to a type\n\tVgoStatusCode cannot be resolved to a variable\n\tVgoStatusCode cannot be resolved to a variable\n\tVgoPlatform cannot be resolved\n\tVgoCallbackListener cannot be resolved to a type\n\tVgoAccount cannot be resolved to a type\n\tVgoAccount cannot be resolved to a type\n\tVgoStatusCode cannot be resolved to a variable\n\tVgoStatusCode cannot be resolved to a variable\n\tVgoPlatform cannot be resolved\n\tVgoCallbackListener cannot be resolved to a type\n\tVgoAccount cannot be resolved to a type\n\tVgoAccount cannot be resolved to a type\n\tVgoStatusCode cannot be resolved to a variable\n\tVgoStatusCode cannot be resolved to a variable\n\tVgoPlatform cannot be resolved\n\tVgoCallbackListener cannot be resolved to a type\n\tVgoAccount cannot be resolved to a type\n\tVgoAccount cannot be resolved to a type\n\tVgoStatusCode cannot be resolved to a variable\n\tVgoStatusCode cannot be resolved to a variable\n\tVgoPayOrderInfo cannot be resolved to a type\n\tVgoPayOrderInfo cannot be resolved to a type\n\tVgoPlatform cannot be resolved\n\tVgoCallbackListener cannot be resolved to a type\n\tVgoPayOrderInfo cannot be resolved to a type\n\tVgoPayOrderInfo cannot be resolved to a type\n\tVgoStatusCode cannot be resolved to a variable\n\tVgoStatusCode cannot be resolved to a variable\n\tVgoStatusCode cannot be resolved to a variable\n\tVgoStatusCode cannot be resolved to a variable\n\tVgoStatusCode cannot be resolved to a variable\n\tVgoStatusCode cannot be resolved to a variable\n\tVgoStatusCode cannot be resolved to a variable\n\tVgoStatusCode cannot be resolved to a variable\n\tVgoStatusCode cannot be resolved to a variable\n\tVgoStatusCode cannot be resolved to a variable\n\tVgoStatusCode cannot be resolved to a variable\n\tVgoStatusCode cannot be resolved to a variable\n");
	}

	/**
	 * Throws on entry, so context is never read and privateKey and appid are never filled.
	 */
	public static void initSDK(Activity context) {
		throw new Error("Unresolved compilation problems: \n\tVgoAppInfo cannot be resolved to a type\n\tVgoAppInfo cannot be resolved to a type\n\tVgoPlatform cannot be resolved\n");
	}

	/**
	 * Throws on entry; since initSDK throws too, calling init first changes nothing.
	 */
	public static void loginSDK(Activity context, Intent intent) {
		throw new Error("Unresolved compilation problems: \n\tVgoPlatform cannot be resolved\n\tVgoCallbackListener cannot be resolved to a type\n\tVgoAccount cannot be resolved to a type\n\tVgoAccount cannot be resolved to a type\n\tVgoStatusCode cannot be resolved to a variable\n\tVgoStatusCode cannot be resolved to a variable\n\tVgoPlatform cannot be resolved\n\tVgoCallbackListener cannot be resolved to a type\n\tVgoAccount cannot be resolved to a type\n\tVgoAccount cannot be resolved to a type\n\tVgoStatusCode cannot be resolved to a variable\n\tVgoStatusCode cannot be resolved to a variable\n");
	}

	/**
	 * Throws before reading context or intent, so no binding step starts and no result is
	 * returned.
	 */
	public static void bindPhoneSDK(Activity context, Intent intent) {
		throw new Error("Unresolved compilation problems: \n\tVgoPlatform cannot be resolved\n\tVgoCallbackListener cannot be resolved to a type\n\tVgoAccount cannot be resolved to a type\n\tVgoAccount cannot be resolved to a type\n\tVgoStatusCode cannot be resolved to a variable\n\tVgoStatusCode cannot be resolved to a variable\n");
	}

	/**
	 * Throws on entry, so no logout happens and the static fields stay untouched.
	 */
	public static void loginOutSDK(Activity context, Intent intent) {
		throw new Error("Unresolved compilation problems: \n\tVgoPlatform cannot be resolved\n\tVgoCallbackListener cannot be resolved to a type\n\tVgoAccount cannot be resolved to a type\n\tVgoAccount cannot be resolved to a type\n\tVgoStatusCode cannot be resolved to a variable\n\tVgoStatusCode cannot be resolved to a variable\n");
	}

	/**
	 * Throws whatever pay holds, including null or empty, so no order is created and no status
	 * code reaches the caller.
	 */
	public static void paySDK(Activity context, Intent intent, String pay) {
		throw new Error("Unresolved compilation problems: \n\tVgoPayOrderInfo cannot be resolved to a type\n\tVgoPayOrderInfo cannot be resolved to a type\n\tVgoPlatform cannot be resolved\n\tVgoCallbackListener cannot be resolved to a type\n\tVgoPayOrderInfo cannot be resolved to a type\n\tVgoPayOrderInfo cannot be resolved to a type\n\tVgoStatusCode cannot be resolved to a variable\n\tVgoStatusCode cannot be resolved to a variable\n\tVgoStatusCode cannot be resolved to a variable\n\tVgoStatusCode cannot be resolved to a variable\n\tVgoStatusCode cannot be resolved to a variable\n\tVgoStatusCode cannot be resolved to a variable\n\tVgoStatusCode cannot be resolved to a variable\n\tVgoStatusCode cannot be resolved to a variable\n\tVgoStatusCode cannot be resolved to a variable\n\tVgoStatusCode cannot be resolved to a variable\n\tVgoStatusCode cannot be resolved to a variable\n\tVgoStatusCode cannot be resolved to a variable\n");
	}

}
