/*
 * Offers static calls for a channel to initialise, log in and pay, plus two Intent builders for
 * login and recharge screens and a destroy hook. These share username, sessionid, callBackData and
 * a SharedPreferences handle as static state. The constructor and every method throw
 * java.lang.Error before doing anything, so the Intent-returning builders never return a value and
 * none of the shared fields is ever filled. Because Error is not an Exception, only a catch of
 * Error or Throwable stops it from unwinding the caller's stack.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;

public class DKSDK {
    /**
     * sharedPreferences, username, sessionid and callBackData are package-visible statics with no
     * initializers, so each reads null.
     */
    static SharedPreferences sharedPreferences;
    static String username;
    static String sessionid;
    static String callBackData;
    /**
     * Nothing here sets this flag, so it reads false.
     */
    public static boolean isPay;

    /**
     * Any attempt to construct DKSDK throws, so the class can be used only through its static
     * members.
     */
    public DKSDK() {
        throw new Error("Unresolved compilation problems: \n\tThe import com.duoku cannot be resolved\n\tThe import com.duoku cannot be resolved\n\tThe import com.duoku cannot be resolved\n\tThe import com.duoku cannot be resolved\n\tThe import com.duoku cannot be resolved\n\tThe import com.duoku cannot be resolved\n\tThe import com.duoku cannot be resolved\n\tThe import com.duoku cannot be resolved\n\tThe import com.duoku cannot be resolved\n\tDkPlatformSettings cannot be resolved to a type\n\tDkPlatformSettings cannot be resolved to a type\n\tGameCategory cannot be resolved to a variable\n\tDkPlatformSettings cannot be resolved to a variable\n\tDkPlatform cannot be resolved\n\tDkPlatform cannot be resolved\n\tIDKSDKCallBack cannot be resolved to a type\n\tThe method onResponse(String) of type new IDKSDKCallBack(){} must override or implement a supertype method\n\tDkProtocolKeys cannot be resolved to a variable\n\tDkErrorCode cannot be resolved to a variable\n\tDkProtocolKeys cannot be resolved to a variable\n\tDkProtocolConfig cannot be resolved to a variable\n\tDKContainerActivity cannot be resolved to a type\n\tDkPlatform cannot be resolved\n\tIDKSDKCallBack cannot be resolved to a type\n\tThe method onResponse(String) of type new IDKSDKCallBack(){} must override or implement a supertype method\n\tDkProtocolKeys cannot be resolved to a variable\n\tDkProtocolKeys cannot be resolved to a variable\n\tDkProtocolKeys cannot be resolved to a variable\n\tDkErrorCode cannot be resolved to a variable\n\tDkProtocolKeys cannot be resolved to a variable\n\tDkProtocolConfig cannot be resolved to a variable\n\tDkProtocolKeys cannot be resolved to a variable\n\tDkProtocolKeys cannot be resolved to a variable\n\tDkProtocolKeys cannot be resolved to a variable\n\tDkProtocolKeys cannot be resolved to a variable\n\tDkProtocolKeys cannot be resolved to a variable\n\tDKPaycenterActivity cannot be resolved to a type\n\tDkPlatform cannot be resolved\n\tIDKSDKCallBack cannot be resolved to a type\n\tThe method onResponse(String) of type new IDKSDKCallBack(){} must override or implement a supertype method\n\tDkProtocolKeys cannot be resolved to a variable\n\tDkProtocolKeys cannot be resolved to a variable\n\tDkProtocolKeys cannot be resolved to a variable\n\tDkProtocolKeys cannot be resolved to a variable\n\tDkErrorCode cannot be resolved to a variable\n\tDkErrorCode cannot be resolved to a variable\n\tDkPlatform cannot be resolved\n");
    }

    //初始化
    public static void initSDK(final Activity activity) {
        // activity is not read; the Error is thrown before any settings object or callback could
        // be built.
        throw new Error("Unresolved compilation problems: \n\tDkPlatformSettings cannot be resolved to a type\n\tDkPlatformSettings cannot be resolved to a type\n\tGameCategory cannot be resolved to a variable\n\tDkPlatformSettings cannot be resolved to a variable\n\tDkPlatform cannot be resolved\n\tDkPlatform cannot be resolved\n\tIDKSDKCallBack cannot be resolved to a type\n\tThe method onResponse(String) of type new IDKSDKCallBack(){} must override or implement a supertype method\n\tDkProtocolKeys cannot be resolved to a variable\n\tDkErrorCode cannot be resolved to a variable\n");
    }

    /**
     * Declared to return an Intent, yet it completes only by throwing, so a caller that assigns
     * its result never receives one.
     */
    public static Intent getLoginIntent(final Activity mActivity) {
        throw new Error("Unresolved compilation problems: \n\tDkProtocolKeys cannot be resolved to a variable\n\tDkProtocolConfig cannot be resolved to a variable\n\tDKContainerActivity cannot be resolved to a type\n");
    }

    public static void loginSDK(final Activity activity, Intent intent) {
        // Login throws at entry, so username and sessionid are never recorded from a login
        // response.
        throw new Error("Unresolved compilation problems: \n\tDkPlatform cannot be resolved\n\tIDKSDKCallBack cannot be resolved to a type\n\tThe method onResponse(String) of type new IDKSDKCallBack(){} must override or implement a supertype method\n\tDkProtocolKeys cannot be resolved to a variable\n\tDkProtocolKeys cannot be resolved to a variable\n\tDkProtocolKeys cannot be resolved to a variable\n\tDkErrorCode cannot be resolved to a variable\n");
    }

    /**
     * Private, so only code inside DKSDK can call it; its six parameters, from payType and amount
     * to productName, are never read because the body throws.
     */
    private static Intent getRechargeIntent(final Activity mActivity,
                                            int payType, int amount, String cporderId, String notifyid,
                                            String productName) {
        throw new Error("Unresolved compilation problems: \n\tDkProtocolKeys cannot be resolved to a variable\n\tDkProtocolConfig cannot be resolved to a variable\n\tDkProtocolKeys cannot be resolved to a variable\n\tDkProtocolKeys cannot be resolved to a variable\n\tDkProtocolKeys cannot be resolved to a variable\n\tDkProtocolKeys cannot be resolved to a variable\n\tDkProtocolKeys cannot be resolved to a variable\n\tDKPaycenterActivity cannot be resolved to a type\n");
    }

    /**
     * orderInfo is not split into the amount or order id that getRechargeIntent takes; the method
     * throws first, leaving isPay false and callBackData null.
     */
    public static void paySDK(final Activity activity, Intent intent, String orderInfo) {
        throw new Error("Unresolved compilation problems: \n\tDkPlatform cannot be resolved\n\tIDKSDKCallBack cannot be resolved to a type\n\tThe method onResponse(String) of type new IDKSDKCallBack(){} must override or implement a supertype method\n\tDkProtocolKeys cannot be resolved to a variable\n\tDkProtocolKeys cannot be resolved to a variable\n\tDkProtocolKeys cannot be resolved to a variable\n\tDkProtocolKeys cannot be resolved to a variable\n\tDkErrorCode cannot be resolved to a variable\n\tDkErrorCode cannot be resolved to a variable\n");
    }

    /**
     * Takes the Activity being torn down but throws, so no cleanup happens and the Error reaches
     * whichever code invoked it.
     */
    public static void myDestroy(Activity activity) {
        throw new Error("Unresolved compilation problem: \n\tDkPlatform cannot be resolved\n");
    }

}
