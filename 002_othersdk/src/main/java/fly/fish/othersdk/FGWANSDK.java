/*
 * Static entry points for initialising a platform, logging in and paying, keyed by a calling
 * Activity and Intent. Each constructor and method body throws java.lang.Error straight away, so
 * the static fields are never set through these calls. The order of initSDK, loginSDK and paySDK
 * therefore makes no difference, since each fails on its own.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;

import unnamed.FGwan;

// Compiled without the SDK on the classpath, so every member fails with an Error.
public class FGWANSDK {

	/**
	 * Package-private and static, so other classes in fly.fish.othersdk can read or overwrite it
	 * directly without going through a method here; it starts as null.
	 */
	static Activity myContext;
	/**
	 * Same access as myContext; its value is whatever another class in the package assigned, or
	 * null.
	 */
	static Intent myIntent;
	static FGwan fg;
	/**
	 * Starts as null; code in the same package that reads it before assigning it gets null.
	 */
	static SharedPreferences sharedPreferences;

	/**
	 * Instantiation throws; the members are static anyway.
	 */
	public FGWANSDK() {
		throw new Error("Unresolved compilation problems: \n\tThe import com.fgwansdk cannot be resolved\n\tThe import com.fivegwan cannot be resolved\n\tFGwan cannot be resolved to a type\n\tFGwan cannot be resolved to a type\n\tFGwan cannot be resolved to a type\n\tFGwan cannot be resolved to a type\n\tResultListener cannot be resolved to a type\n\tThe method onSuccess(Bundle) of type new ResultListener(){} must override or implement a supertype method\n\tThe method onFailture(int, String) of type new ResultListener(){} must override or implement a supertype method\n\tFGwan cannot be resolved to a type\n\tResultListener cannot be resolved to a type\n\tThe method onSuccess(Bundle) of type new ResultListener(){} must override or implement a supertype method\n\tThe method onFailture(int, String) of type new ResultListener(){} must override or implement a supertype method\n\tFGwan cannot be resolved to a type\n\tResultListener cannot be resolved to a type\n\tThe method onSuccess(Bundle) of type new ResultListener(){} must override or implement a supertype method\n\tThe method onFailture(int, String) of type new ResultListener(){} must override or implement a supertype method\n");
	}
	
	/**
	 * Throws before reading activity, so no later call finds the platform set up.
	 */
	public static void initSDK(Activity activity) {
		throw new Error("Unresolved compilation problems: \n\tFGwan cannot be resolved to a type\n\tFGwan cannot be resolved to a type\n");
	}
	
	/**
	 * Throws without reading intent; no login result is produced or stored.
	 */
	public static void loginSDK(Activity activity, Intent intent) {
		throw new Error("Unresolved compilation problems: \n\tFGwan cannot be resolved to a type\n\tResultListener cannot be resolved to a type\n\tThe method onSuccess(Bundle) of type new ResultListener(){} must override or implement a supertype method\n\tThe method onFailture(int, String) of type new ResultListener(){} must override or implement a supertype method\n\tFGwan cannot be resolved to a type\n\tResultListener cannot be resolved to a type\n\tThe method onSuccess(Bundle) of type new ResultListener(){} must override or implement a supertype method\n\tThe method onFailture(int, String) of type new ResultListener(){} must override or implement a supertype method\n");
	}
	
	/**
	 * data is not inspected, so its format has no effect on the Error thrown.
	 */
	public static void paySDK(Activity activity, Intent intent, String data) {
		throw new Error("Unresolved compilation problems: \n\tFGwan cannot be resolved to a type\n\tResultListener cannot be resolved to a type\n\tThe method onSuccess(Bundle) of type new ResultListener(){} must override or implement a supertype method\n\tThe method onFailture(int, String) of type new ResultListener(){} must override or implement a supertype method\n");
	}

}
