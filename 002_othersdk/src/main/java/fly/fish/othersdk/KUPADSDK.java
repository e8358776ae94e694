/*
 * Declares static hooks for launch, SDK setup, Activity lifecycle (create, resume, pause,
 * destroy), login, payment and payment URL building, plus an accessor pair for a user id. Every
 * method and the constructor throws java.lang.Error as its first and only action, so none of the
 * arguments is read and no result or callback is produced. Most fields are package-private
 * statics. Other classes in fly.fish.othersdk can read and write them directly, which is the only
 * way they can receive values, since no method here assigns them.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import fly.fish.aidl.CallBackListener;

import unnamed.Coolcloud;
import unnamed.GameAssistApi;

// The Coolpad SDKs could not be resolved when this class was built, so every entry point throws.
public class KUPADSDK {

	/**
	 * Package-private static, so same-package code can set or read it without a method; null until
	 * something assigns it.
	 */
	static String appid;

	/**
	 * A public static final String initialised with a literal is a compile-time constant. javac
	 * copies its value into every class that references it, so changing it requires recompiling
	 * those classes as well.
	 */
	public final static String app_Key = "YOUR_PAY_PRIVATE_KEY";

    /**
     * Shared static handles and user id, all package-private and null by default; the getter and
     * setter for appuserid throw, so direct field access is the only working path.
     */
    static GameAssistApi mGameAssistApi;
    static String appuserid;
    static Coolcloud coolcloud ;
    /**
     * The explicit false matches the default boolean value; package-private, so same-package code
     * may flip it.
     */
    static boolean isLogin = false;
    static String appkey;

    /**
     * Throwing here means the class cannot be instantiated; all members are static and used
     * through the class name.
     */
    public KUPADSDK() {
        throw new Error("Unresolved compilation problems: \n\tThe import com.coolcloud cannot be resolved\n\tThe import com.coolcloud cannot be resolved\n\tThe import com.coolcloud cannot be resolved\n\tThe import com.coolcloud cannot be resolved\n\tThe import com.coolcloud cannot be resolved\n\tThe import com.dataeye cannot be resolved\n\tThe import com.dataeye cannot be resolved\n\tThe import com.dataeye cannot be resolved\n\tThe import com.iapppay cannot be resolved\n\tThe import com.iapppay cannot be resolved\n\tThe import com.iapppay cannot be resolved\n\tThe import com.iapppay cannot be resolved\n\tGameAssistApi cannot be resolved to a type\n\tCoolcloud cannot be resolved to a type\n\tDCAccount cannot be resolved\n\tDCAgent cannot be resolved\n\tDCAgent cannot be resolved\n\tDCReportMode cannot be resolved to a variable\n\tCoolcloud cannot be resolved to a type\n\tCoolcloud cannot be resolved\n\tCoolPadPay cannot be resolved\n\tCoolPadPay cannot be resolved to a variable\n\tCoolPadPay cannot be resolved to a variable\n\tGameAssistApi cannot be resolved to a type\n\tGameAssistApi cannot be resolved to a type\n\tCoolcloud cannot be resolved to a type\n\tGameAssistApi cannot be resolved to a type\n\tSwitchingAccount cannot be resolved to a type\n\tThe method onSwitchingAccounts() of type new SwitchingAccount(){} must override or implement a supertype method\n\tDCAccount cannot be resolved\n\tGameAssistApi cannot be resolved to a type\n\tGameAssistApi cannot be resolved to a type\n\tGameAssistApi cannot be resolved to a type\n\tDCAgent cannot be resolved\n\tGameAssistApi cannot be resolved to a type\n\tGameAssistApi cannot be resolved to a type\n\tDCAgent cannot be resolved\n\tDCAgent cannot be resolved\n\tCoolcloud cannot be resolved to a type\n\tOnAuthListener cannot be resolved to a type\n\tErrInfo cannot be resolved to a type\n\tThe method onDone(Object) of type new OnAuthListener(){} must override or implement a supertype method\n\tThe method onCancel() of type new OnAuthListener(){} must override or implement a supertype method\n\tCoolcloud cannot be resolved to a type\n\tOnAuthListener cannot be resolved to a type\n\tErrInfo cannot be resolved to a type\n\tThe method onDone(Object) of type new OnAuthListener(){} must override or implement a supertype method\n\tThe method onCancel() of type new OnAuthListener(){} must override or implement a supertype method\n\tAccountBean cannot be resolved to a type\n\tCoolPadPay cannot be resolved\n\tCoolPadPay cannot be resolved\n\tIPayResultCallback cannot be resolved to a type\n\tThe method onPayResult(int, String, String) of type new IPayResultCallback(){} must override or implement a supertype method\n\tCoolPadPay cannot be resolved to a variable\n\tRSAHelper cannot be resolved\n");
    }

	/**
	 * Throws instead of returning the field, so callers cannot read appuserid through this
	 * accessor.
	 */
	public static String getAppuserid() {
		throw new Error("Unresolved compilation problem: \n");
	}

    /**
     * The parameter shadows the static field of the same name. Any assignment would need
     * KUPADSDK.appuserid, but the body throws before doing anything.
     */
    public static void setAppuserid(String appuserid) {
		throw new Error("Unresolved compilation problem: \n\tDCAccount cannot be resolved\n");
	}
	/**
	 * Throws before mAct, isLand or listener is used, so the listener never hears back. Error is
	 * not an Exception, so catch (Exception e) does not intercept it.
	 */
	public static void InitLaunch(Activity mAct,
			boolean isLand, CallBackListener listener) {
		throw new Error("Unresolved compilation problem: \n");
	}
    /**
     * Throws as its only step, so setup does not happen and the isLand flag is not recorded
     * anywhere.
     */
    public static void initSDK(Activity  mAct,boolean isLand)
    {
		throw new Error("Unresolved compilation problems: \n\tDCAgent cannot be resolved\n\tDCAgent cannot be resolved\n\tDCReportMode cannot be resolved to a variable\n\tCoolcloud cannot be resolved to a type\n\tCoolcloud cannot be resolved\n\tCoolPadPay cannot be resolved\n\tCoolPadPay cannot be resolved to a variable\n\tCoolPadPay cannot be resolved to a variable\n");
    }

    /**
     * Meant to be forwarded from an Activity's onCreate. Throwing inside an Android lifecycle
     * callback lets the Error escape into the framework, which ends the process when it is
     * uncaught on the main thread.
     */
    public static void onCreate(Activity mAct) {
    throw new Error("Unresolved compilation problems: \n\tGameAssistApi cannot be resolved to a type\n\tGameAssistApi cannot be resolved to a type\n\tCoolcloud cannot be resolved to a type\n\tGameAssistApi cannot be resolved to a type\n\tSwitchingAccount cannot be resolved to a type\n\tThe method onSwitchingAccounts() of type new SwitchingAccount(){} must override or implement a supertype method\n\tDCAccount cannot be resolved\n\tGameAssistApi cannot be resolved to a type\n");
    }

	/**
	 * Accepts any Context rather than only an Activity; throws before touching it.
	 */
	public static void onResume(Context mcontext) {
        throw new Error("Unresolved compilation problems: \n\tGameAssistApi cannot be resolved to a type\n\tGameAssistApi cannot be resolved to a type\n\tDCAgent cannot be resolved\n");
	}

	/**
	 * Throws before using mcontext, so pause forwarding has no effect beyond raising the Error.
	 */
	public static void onPause(Context mcontext) {
        throw new Error("Unresolved compilation problems: \n\tGameAssistApi cannot be resolved to a type\n\tGameAssistApi cannot be resolved to a type\n\tDCAgent cannot be resolved\n");
	}
	/**
	 * Throws on every call, including during teardown, so a caller that must release other
	 * resources afterwards should do that before calling this.
	 */
	public static void onDestroy(Context mcontext) {
		throw new Error("Unresolved compilation problem: \n\tDCAgent cannot be resolved\n");
	}

    /**
     * Takes a Context, and the Intent parameter is named resultStr; neither is read because the
     * body throws at once.
     */
    public static void loginSDK(Context mAct , Intent resultStr)
    {
      throw new Error("Unresolved compilation problems: \n\tCoolcloud cannot be resolved to a type\n\tOnAuthListener cannot be resolved to a type\n\tErrInfo cannot be resolved to a type\n\tThe method onDone(Object) of type new OnAuthListener(){} must override or implement a supertype method\n\tThe method onCancel() of type new OnAuthListener(){} must override or implement a supertype method\n\tCoolcloud cannot be resolved to a type\n\tOnAuthListener cannot be resolved to a type\n\tErrInfo cannot be resolved to a type\n\tThe method onDone(Object) of type new OnAuthListener(){} must override or implement a supertype method\n\tThe method onCancel() of type new OnAuthListener(){} must override or implement a supertype method\n");
    }

	/**
	 * Price and order details arrive as Strings, but nothing is parsed or validated; the Error is
	 * raised before any of the seven parameters is used.
	 */
	public static void paySDK(Activity mAct, Intent resultStr, String orderId,
			String productName, String realPrice, String productDescription,
			String notifyUrl) {
        throw new Error("Unresolved compilation problems: \n\tAccountBean cannot be resolved to a type\n\tCoolPadPay cannot be resolved\n\tCoolPadPay cannot be resolved\n\tIPayResultCallback cannot be resolved to a type\n\tThe method onPayResult(int, String, String) of type new IPayResultCallback(){} must override or implement a supertype method\n\tCoolPadPay cannot be resolved to a variable\n");
    }

    /**
     * Private and callable only from this class. Its declared String result is never produced,
     * because it throws on every call, whatever amount, discount or signature it is given.
     */
    private static String genUrl(String base, String userId, String payCode, String payWay, 
    		int amount, double amountDiscount, String outTradeId, String signature) {
        throw new Error("Unresolved compilation problem: \n\tRSAHelper cannot be resolved\n");
    }

}
