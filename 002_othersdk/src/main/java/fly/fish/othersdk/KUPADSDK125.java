/*
 * Declares static hooks for launch, SDK setup, resume, pause, destroy, login and payment, plus a
 * user-id setter and a private payment URL builder. Each method and the constructor throws
 * java.lang.Error immediately, so arguments are ignored and no result or callback ever reaches the
 * caller. The static fields form process-wide state. The private ones can only change inside this
 * class, so they stay null. The package-private ones can be read or written directly by other
 * classes in fly.fish.othersdk.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import fly.fish.aidl.CallBackListener;

import unnamed.Coolcloud;
import unnamed.GameAssistApi;

// The Coolpad SDKs could not be resolved when this class was built, so every entry point throws.
public class KUPADSDK125 {

	/**
	 * Private and non-final, so only this class could assign the key; it stays null since every
	 * member throws first.
	 */
	private static String app_Key;

    /**
     * Private static handles, unreachable from other classes and therefore null for the life of
     * the process.
     */
    private static String appid;
    private static GameAssistApi mGameAssistApi;

  /**
   * Package-private shared state; isLand and isLogin default to false, appuserid and coolcloud to
   * null, and same-package code may write them directly.
   */
  static String appuserid;
  static boolean isLand;
    static Coolcloud coolcloud ;
    static boolean isLogin = false;

    /**
     * Throwing here prevents instantiation; everything else is static and called through the class
     * name.
     */
    public KUPADSDK125() {
        throw new Error("Unresolved compilation problems: \n\tThe import com.coolcloud cannot be resolved\n\tThe import com.coolcloud cannot be resolved\n\tThe import com.coolcloud cannot be resolved\n\tThe import com.coolcloud cannot be resolved\n\tThe import com.coolcloud cannot be resolved\n\tThe import com.coolcloud cannot be resolved\n\tThe import com.coolcloud cannot be resolved\n\tThe import com.dataeye cannot be resolved\n\tThe import com.dataeye cannot be resolved\n\tThe import com.dataeye cannot be resolved\n\tThe import com.iapppay cannot be resolved\n\tThe import com.iapppay cannot be resolved\n\tThe import com.iapppay cannot be resolved\n\tThe import com.iapppay cannot be resolved\n\tCoolcloud cannot be resolved to a type\n\tGameAssistApi cannot be resolved to a type\n\tDCAccount cannot be resolved\n\tDCAgent cannot be resolved\n\tDCAgent cannot be resolved\n\tDCReportMode cannot be resolved to a variable\n\tCoolcloud cannot be resolved to a type\n\tCoolcloud cannot be resolved\n\tCoolPadPay cannot be resolved\n\tCoolPadPay cannot be resolved to a variable\n\tCoolPadPay cannot be resolved to a variable\n\tGameAssistApi cannot be resolved to a type\n\tGameAssistApi cannot be resolved to a type\n\tGameAssistApi cannot be resolved to a type\n\tCoolcloud cannot be resolved to a type\n\tGameAssistApi cannot be resolved to a type\n\tSwitchingAccount cannot be resolved to a type\n\tThe method onSwitchingAccounts() of type new SwitchingAccount(){} must override or implement a supertype method\n\tDCAccount cannot be resolved\n\tGameAssistApi cannot be resolved to a type\n\tGameAssistApi cannot be resolved to a type\n\tDCAgent cannot be resolved\n\tGameAssistApi cannot be resolved to a type\n\tGameAssistApi cannot be resolved to a type\n\tDCAgent cannot be resolved\n\tDCAgent cannot be resolved\n\tDCAgent cannot be resolved\n\tConstants cannot be resolved to a variable\n\tConstants cannot be resolved to a variable\n\tConstants cannot be resolved to a variable\n\tConstants cannot be resolved to a variable\n\tCoolcloud cannot be resolved to a type\n\tOnResultListener cannot be resolved to a type\n\tThe method onResult(Bundle) of type new OnResultListener(){} must override or implement a supertype method\n\tParams cannot be resolved to a variable\n\tErrInfo cannot be resolved to a type\n\tThe method onCancel() of type new OnResultListener(){} must override or implement a supertype method\n\tAccountBean cannot be resolved to a type\n\tCoolPadPay cannot be resolved\n\tCoolPadPay cannot be resolved\n\tIPayResultCallback cannot be resolved to a type\n\tThe method onPayResult(int, String, String) of type new IPayResultCallback(){} must override or implement a supertype method\n\tCoolPadPay cannot be resolved to a variable\n\tRSAHelper cannot be resolved\n");
    }

    /**
     * The parameter hides the static field of the same name, and the body throws before any
     * assignment, so same-package code must set appuserid directly.
     */
    public static void setAppuserid(String appuserid) {
		throw new Error("Unresolved compilation problem: \n\tDCAccount cannot be resolved\n");
	}
    /**
     * Throws before using mAct, isLand or listener, so the listener is never called. Because Error
     * is not an Exception subclass, catch (Exception e) lets it through.
     */
    public static void InitLaunch(Activity mAct,
            boolean isLand, CallBackListener listener) {
        throw new Error("Unresolved compilation problem: \n");
    }
    /**
     * The isLand parameter shadows the static isLand field, and neither is touched because the
     * body throws first.
     */
    public static void initSDK(Activity  mAct,boolean isLand)
    {
		throw new Error("Unresolved compilation problems: \n\tDCAgent cannot be resolved\n\tDCAgent cannot be resolved\n\tDCReportMode cannot be resolved to a variable\n\tCoolcloud cannot be resolved to a type\n\tCoolcloud cannot be resolved\n\tCoolPadPay cannot be resolved\n\tCoolPadPay cannot be resolved to a variable\n\tCoolPadPay cannot be resolved to a variable\n\tGameAssistApi cannot be resolved to a type\n\tGameAssistApi cannot be resolved to a type\n\tGameAssistApi cannot be resolved to a type\n\tCoolcloud cannot be resolved to a type\n\tGameAssistApi cannot be resolved to a type\n\tSwitchingAccount cannot be resolved to a type\n\tThe method onSwitchingAccounts() of type new SwitchingAccount(){} must override or implement a supertype method\n\tDCAccount cannot be resolved\n");
    }

	/**
	 * Accepts any Context; throws before using it, so resume forwarding only raises the Error.
	 */
	public static void onResume(Context mcontext) {
		throw new Error("Unresolved compilation problems: \n\tGameAssistApi cannot be resolved to a type\n\tGameAssistApi cannot be resolved to a type\n\tDCAgent cannot be resolved\n");
	}

	/**
	 * Throws on each call; an uncaught Error from an Activity's onPause on the main thread ends
	 * the app process.
	 */
	public static void onPause(Context mcontext) {
		throw new Error("Unresolved compilation problems: \n\tGameAssistApi cannot be resolved to a type\n\tGameAssistApi cannot be resolved to a type\n\tDCAgent cannot be resolved\n");
	}
	/**
	 * Throws during teardown as well, so cleanup that must run should happen before this call or
	 * in a finally block around it.
	 */
	public static void onDestroy(Context mcontext) {
		throw new Error("Unresolved compilation problems: \n\tDCAgent cannot be resolved\n\tDCAgent cannot be resolved\n");
	}

    /**
     * mAct is final, which lets an anonymous callback capture it, but the method throws before
     * anything uses it.
     */
    public static void loginSDK(final Activity mAct , Intent resultStr){
        throw new Error("Unresolved compilation problems: \n\tConstants cannot be resolved to a variable\n\tConstants cannot be resolved to a variable\n\tConstants cannot be resolved to a variable\n\tConstants cannot be resolved to a variable\n\tCoolcloud cannot be resolved to a type\n\tOnResultListener cannot be resolved to a type\n\tThe method onResult(Bundle) of type new OnResultListener(){} must override or implement a supertype method\n\tParams cannot be resolved to a variable\n\tErrInfo cannot be resolved to a type\n\tThe method onCancel() of type new OnResultListener(){} must override or implement a supertype method\n");
    }

	/**
	 * All order fields are Strings and none is parsed; the Error comes before orderId, realPrice
	 * or notifyUrl is read.
	 */
	public static void paySDK(Activity mAct,Intent resultStr ,  
			String orderId,String productName,String realPrice, String productDescription,
			String notifyUrl) {
        throw new Error("Unresolved compilation problems: \n\tAccountBean cannot be resolved to a type\n\tCoolPadPay cannot be resolved\n\tCoolPadPay cannot be resolved\n\tIPayResultCallback cannot be resolved to a type\n\tThe method onPayResult(int, String, String) of type new IPayResultCallback(){} must override or implement a supertype method\n\tCoolPadPay cannot be resolved to a variable\n");
    }

    /**
     * Private helper, callable only from this class. It declares a String result but throws on
     * every call, so no URL is ever returned for any amount or discount.
     */
    private static String genUrl(String base, String userId, String payCode, String payWay, 
    		int amount, double amountDiscount, String outTradeId, String signature) {
        throw new Error("Unresolved compilation problem: \n\tRSAHelper cannot be resolved\n");
    }

}
