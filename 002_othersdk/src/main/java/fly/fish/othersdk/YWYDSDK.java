/*
 * Static login and payment calls for another integration. loginSDK takes the caller's Activity and
 * an Intent, and paySDK adds an order id, a product name and an amount, all as Strings. Both
 * methods and the constructor throw java.lang.Error before using any argument, so neither login
 * nor payment produces a result or changes the static fields.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;

public class YWYDSDK {
	private static Intent myIntent;
	private static Activity myContext;
	/**
	 * isLogin is a boxed Boolean, so it starts as null rather than false. Reading it in an if or
	 * with ! unboxes it and throws NullPointerException until something assigns it.
	 */
	static Boolean isLogin;

	public YWYDSDK() {
		throw new Error("Unresolved compilation problems: \n\tThe import panda cannot be resolved\n\tThe import panda cannot be resolved\n\tThe import panda cannot be resolved\n\tThe import panda cannot be resolved\n\tYwydTools cannot be resolved\n\tLoginPort cannot be resolved to a type\n\tThe method loginSuccess(String, String, String, String) of type new LoginPort(){} must override or implement a supertype method\n\tYwydTools cannot be resolved\n\tThe method loginFalse(String) of type new LoginPort(){} must override or implement a supertype method\n\tOrder cannot be resolved to a type\n\tOrder cannot be resolved to a type\n\tYwydTools cannot be resolved\n\tRechargePort cannot be resolved to a type\n\tThe method paySuccessCallBack(String, String) of type new RechargePort(){} must override or implement a supertype method\n\tThe method payFalseCallBack(String) of type new RechargePort(){} must override or implement a supertype method\n");
	}

	public static void loginSDK(final Activity context, Intent data) {
		throw new Error("Unresolved compilation problems: \n\tYwydTools cannot be resolved\n\tLoginPort cannot be resolved to a type\n\tThe method loginSuccess(String, String, String, String) of type new LoginPort(){} must override or implement a supertype method\n\tYwydTools cannot be resolved\n\tThe method loginFalse(String) of type new LoginPort(){} must override or implement a supertype method\n");
	}

	/**
	 * amount is a String, so any numeric or range check would first have to parse it. Nothing is
	 * parsed before the throw, so an empty or non-numeric amount behaves the same as a valid one.
	 */
	public static void paySDK(final Activity context, Intent data, String orderId, String productName, String amount) {
		throw new Error("Unresolved compilation problems: \n\tOrder cannot be resolved to a type\n\tOrder cannot be resolved to a type\n\tYwydTools cannot be resolved\n\tRechargePort cannot be resolved to a type\n\tThe method paySuccessCallBack(String, String) of type new RechargePort(){} must override or implement a supertype method\n\tThe method payFalseCallBack(String) of type new RechargePort(){} must override or implement a supertype method\n");
	}
}
