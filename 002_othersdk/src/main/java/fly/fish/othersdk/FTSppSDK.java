/*
 * Static helpers for account register, update, login and logout, bill recording, upgrade notices,
 * initialisation and time formatting, taking a Context or plain strings. A private flag holds
 * login state, and further private Strings sit beside it. Every constructor and method throws
 * java.lang.Error before it reads an argument or a field, so none of them changes that state. No
 * method relies on another being called first: calling init before the others still ends each call
 * in the same Error.
 */
package fly.fish.othersdk;

import android.content.Context;

// Compiled without the SDK on the classpath, so every member fails with an Error.
public class FTSppSDK {
	/**
	 * Private static String that starts as null; no method body reads it before throwing.
	 */
	private static String providerCode;
	/**
	 * Private static String, null by default and shared across all calls.
	 */
	private static String contentCode;
	/**
	 * Private static String; it stays null because no method assigns it before throwing.
	 */
	private static String key;
	/**
	 * Private static String with default null; only this class can reach it.
	 */
	private static String pwd;
	/**
	 * Private static String; formatTime takes a time string but throws before storing anything, so
	 * this stays null.
	 */
	private static String reqTime;

	// 是否登陆
	private static boolean isLogin;

	public FTSppSDK() {
		throw new Error("Unresolved compilation problems: \n\tThe import com.firstte cannot be resolved\n\tThe import com.firstte cannot be resolved\n\tThe import com.firstte cannot be resolved\n\tThe import com.firstte cannot be resolved\n\tThe import com.firstte cannot be resolved\n\tThe import com.firstte cannot be resolved\n\tThe import com.firstte cannot be resolved\n\tThe import com.firstte cannot be resolved\n\tAccountInfo cannot be resolved to a type\n\tAccountInfo cannot be resolved to a type\n\tFTSpp cannot be resolved\n\tFTHttpResponse cannot be resolved to a type\n\tThe method onSuccess(int, String) of type new FTHttpResponse(){} must override or implement a supertype method\n\tThe method onFailure(int, String) of type new FTHttpResponse(){} must override or implement a supertype method\n\tAccountException cannot be resolved to a type\n\tAccountInfo cannot be resolved to a type\n\tAccountInfo cannot be resolved to a type\n\tFTSpp cannot be resolved\n\tFTHttpResponse cannot be resolved to a type\n\tThe method onSuccess(int, String) of type new FTHttpResponse(){} must override or implement a supertype method\n\tThe method onFailure(int, String) of type new FTHttpResponse(){} must override or implement a supertype method\n\tAccountException cannot be resolved to a type\n\tAccountInfo cannot be resolved to a type\n\tAccountInfo cannot be resolved to a type\n\tFTSpp cannot be resolved\n\tFTHttpResponse cannot be resolved to a type\n\tThe method onSuccess(int, String) of type new FTHttpResponse(){} must override or implement a supertype method\n\tThe method onFailure(int, String) of type new FTHttpResponse(){} must override or implement a supertype method\n\tAccountException cannot be resolved to a type\n\tAccountInfo cannot be resolved to a type\n\tAccountInfo cannot be resolved to a type\n\tFTSpp cannot be resolved\n\tFTHttpResponse cannot be resolved to a type\n\tThe method onSuccess(int, String) of type new FTHttpResponse(){} must override or implement a supertype method\n\tThe method onFailure(int, String) of type new FTHttpResponse(){} must override or implement a supertype method\n\tAccountException cannot be resolved to a type\n\tBillInfo cannot be resolved to a type\n\tBillInfo cannot be resolved to a type\n\tFTSpp cannot be resolved\n\tFTHttpResponse cannot be resolved to a type\n\tThe method onSuccess(int, String) of type new FTHttpResponse(){} must override or implement a supertype method\n\tThe method onFailure(int, String) of type new FTHttpResponse(){} must override or implement a supertype method\n\tBillException cannot be resolved to a type\n\tUpgradeInfo cannot be resolved to a type\n\tUpgradeInfo cannot be resolved to a type\n\tFTSpp cannot be resolved\n\tFTHttpResponse cannot be resolved to a type\n\tThe method onSuccess(int, String) of type new FTHttpResponse(){} must override or implement a supertype method\n\tThe method onFailure(int, String) of type new FTHttpResponse(){} must override or implement a supertype method\n\tUpgradeException cannot be resolved to a type\n\tFTSpp cannot be resolved\n");
	}

	/**
	 * Declared to return boolean but always throws, so callers can never branch on the login flag
	 * through this method.
	 */
	public static boolean isLogin() {
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * Throws before assigning, so the flag keeps its default false whatever b is.
	 */
	public static void setLogin(boolean b) {
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * context and data are not read; a registration request is never built.
	 */
	public static void accountRegister(Context context, String data) {
		throw new Error("Unresolved compilation problems: \n\tAccountInfo cannot be resolved to a type\n\tAccountInfo cannot be resolved to a type\n\tFTSpp cannot be resolved\n\tFTHttpResponse cannot be resolved to a type\n\tThe method onSuccess(int, String) of type new FTHttpResponse(){} must override or implement a supertype method\n\tThe method onFailure(int, String) of type new FTHttpResponse(){} must override or implement a supertype method\n\tAccountException cannot be resolved to a type\n");
	}

	/**
	 * Behaves like accountRegister: the Error comes first, whatever context and data hold.
	 */
	public static void accountUpdate(Context context, String data) {
		throw new Error("Unresolved compilation problems: \n\tAccountInfo cannot be resolved to a type\n\tAccountInfo cannot be resolved to a type\n\tFTSpp cannot be resolved\n\tFTHttpResponse cannot be resolved to a type\n\tThe method onSuccess(int, String) of type new FTHttpResponse(){} must override or implement a supertype method\n\tThe method onFailure(int, String) of type new FTHttpResponse(){} must override or implement a supertype method\n\tAccountException cannot be resolved to a type\n");
	}

	/**
	 * Only a data string is taken, and it is not read, so an empty or null value gives the same
	 * Error.
	 */
	public static void accountLogin(String data) {
		throw new Error("Unresolved compilation problems: \n\tAccountInfo cannot be resolved to a type\n\tAccountInfo cannot be resolved to a type\n\tFTSpp cannot be resolved\n\tFTHttpResponse cannot be resolved to a type\n\tThe method onSuccess(int, String) of type new FTHttpResponse(){} must override or implement a supertype method\n\tThe method onFailure(int, String) of type new FTHttpResponse(){} must override or implement a supertype method\n\tAccountException cannot be resolved to a type\n");
	}

	/**
	 * Throws before any change to the login flag, which stays false.
	 */
	public static void accountLogout(String data) {
		throw new Error("Unresolved compilation problems: \n\tAccountInfo cannot be resolved to a type\n\tAccountInfo cannot be resolved to a type\n\tFTSpp cannot be resolved\n\tFTHttpResponse cannot be resolved to a type\n\tThe method onSuccess(int, String) of type new FTHttpResponse(){} must override or implement a supertype method\n\tThe method onFailure(int, String) of type new FTHttpResponse(){} must override or implement a supertype method\n\tAccountException cannot be resolved to a type\n");
	}

	/**
	 * billid and data are not checked, so repeating an id or passing null makes no difference.
	 */
	public static void keepAccounts(String billid, String data) {
		throw new Error("Unresolved compilation problems: \n\tBillInfo cannot be resolved to a type\n\tBillInfo cannot be resolved to a type\n\tFTSpp cannot be resolved\n\tFTHttpResponse cannot be resolved to a type\n\tThe method onSuccess(int, String) of type new FTHttpResponse(){} must override or implement a supertype method\n\tThe method onFailure(int, String) of type new FTHttpResponse(){} must override or implement a supertype method\n\tBillException cannot be resolved to a type\n");
	}

	/**
	 * code is not range-checked, and msg and url are not read; every combination throws.
	 */
	public static void update(String msg, String url, int code, String data) {
		throw new Error("Unresolved compilation problems: \n\tUpgradeInfo cannot be resolved to a type\n\tUpgradeInfo cannot be resolved to a type\n\tFTSpp cannot be resolved\n\tFTHttpResponse cannot be resolved to a type\n\tThe method onSuccess(int, String) of type new FTHttpResponse(){} must override or implement a supertype method\n\tThe method onFailure(int, String) of type new FTHttpResponse(){} must override or implement a supertype method\n\tUpgradeException cannot be resolved to a type\n");
	}

	/**
	 * Calling this first does not prepare the other methods, because it throws too and sets no
	 * field.
	 */
	public static void init(Context context) {
		throw new Error("Unresolved compilation problem: \n\tFTSpp cannot be resolved\n");
	}

	/**
	 * Returns void and throws, so it produces no formatted value for callers to use.
	 */
	public static void formatTime(String time) {
		throw new Error("Unresolved compilation problem: \n");
	}

}
