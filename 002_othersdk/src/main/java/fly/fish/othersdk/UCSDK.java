/*
 * Declares static calls for start-up, login, user centre, a floating 'my' entry, payment, role
 * data submission and quit. The state is five package-private static fields and a private isLogin
 * flag. The constructor and every method throw java.lang.Error with a fixed message before reading
 * arguments or touching these fields, so the ints stay 0, the Strings null and isLogin false.
 * Callers get the Error synchronously and no CallBackListener result.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;

import fly.fish.aidl.CallBackListener;

public class UCSDK {

    /**
     * Unlike isLogin, these five fields have no access modifier. Any class in fly.fish.othersdk
     * can read or overwrite them directly without going through a method here.
     */
    static int cpid;
    static int GameId;
    static String uid;
    static String rolelevel;
    static String rolename;
    /**
     * Private and starts false. No method sets it, because each one throws first.
     */
    private static boolean isLogin;

    /**
     * The constructor throws, so no UCSDK object can be made, and all access is through the static
     * members.
     */
    public UCSDK() {
        throw new Error("Unresolved compilation problems: \n\tThe import cn cannot be resolved\n\tThe import cn cannot be resolved\n\tThe import cn cannot be resolved\n\tThe import cn cannot be resolved\n\tThe import cn cannot be resolved\n\tThe import cn cannot be resolved\n\tThe import cn cannot be resolved\n\tThe import cn cannot be resolved\n\tThe import cn cannot be resolved\n\tThe import cn cannot be resolved\n\tThe import cn cannot be resolved\n\tThe import cn cannot be resolved\n\tGameParamInfo cannot be resolved to a type\n\tGameParamInfo cannot be resolved to a type\n\tFeatureSwitch cannot be resolved to a type\n\tUCGameSDK cannot be resolved\n\tUCOrientation cannot be resolved to a variable\n\tUCOrientation cannot be resolved to a variable\n\tUCGameSDK cannot be resolved\n\tUCCallbackListener cannot be resolved to a type\n\tThe method callback(int, String) of type new UCCallbackListener<String>(){} must override or implement a supertype method\n\tUCGameSDK cannot be resolved\n\tUCLoginFaceType cannot be resolved to a variable\n\tUCGameSDK cannot be resolved\n\tUCLogLevel cannot be resolved to a variable\n\tUCCallbackListener cannot be resolved to a type\n\tThe method callback(int, String) of type new UCCallbackListener<String>(){} must override or implement a supertype method\n\tUCGameSDKStatusCode cannot be resolved to a variable\n\tUCGameSDKStatusCode cannot be resolved to a variable\n\tUCCallbackListenerNullException cannot be resolved to a type\n\tUCGameSDK cannot be resolved\n\tUCCallbackListener cannot be resolved to a type\n\tThe method callback(int, String) of type new UCCallbackListener<String>(){} must override or implement a supertype method\n\tUCGameSDKStatusCode cannot be resolved to a variable\n\tUCGameSDK cannot be resolved\n\tUCGameSDKStatusCode cannot be resolved to a variable\n\tUCGameSDKStatusCode cannot be resolved to a variable\n\tUCCallbackListenerNullException cannot be resolved to a type\n\tUCGameSDK cannot be resolved\n\tUCCallbackListener cannot be resolved to a type\n\tThe method callback(int, String) of type new UCCallbackListener<String>(){} must override or implement a supertype method\n\tUCGameSDKStatusCode cannot be resolved to a variable\n\tUCGameSDKStatusCode cannot be resolved to a variable\n\tUCGameSDKStatusCode cannot be resolved to a variable\n\tPaymentInfo cannot be resolved to a type\n\tPaymentInfo cannot be resolved to a type\n\tUCGameSDK cannot be resolved\n\tUCCallbackListener cannot be resolved to a type\n\tOrderInfo cannot be resolved to a type\n\tOrderInfo cannot be resolved to a type\n\tUCCallbackListenerNullException cannot be resolved to a type\n\tUCGameSDK cannot be resolved\n\tUCCallbackListener cannot be resolved to a type\n\tThe method callback(int, String) of type new UCCallbackListener<String>(){} must override or implement a supertype method\n\tUCCallbackListenerNullException cannot be resolved to a type\n\tUCFloatButtonCreateException cannot be resolved to a type\n\tUCGameSDK cannot be resolved\n\tUCCallbackListenerNullException cannot be resolved to a type\n\tUCGameSDK cannot be resolved\n\tUCGameSDK cannot be resolved\n\tUCCallbackListener cannot be resolved to a type\n\tThe method callback(int, String) of type new UCCallbackListener<String>(){} must override or implement a supertype method\n\tUCGameSDKStatusCode cannot be resolved to a variable\n\tUCGameSDKStatusCode cannot be resolved to a variable\n\tUCGameSDK cannot be resolved\n");
    }

    /**
     * mAct is not final here, unlike the other methods. Neither it, isCooperate nor
     * callBackListener is used before the Error, so the listener is never called back.
     */
    public static void initSDK(Activity mAct, boolean isCooperate, final CallBackListener callBackListener) {
        throw new Error("Unresolved compilation problems: \n\tGameParamInfo cannot be resolved to a type\n\tGameParamInfo cannot be resolved to a type\n\tFeatureSwitch cannot be resolved to a type\n\tUCGameSDK cannot be resolved\n\tUCOrientation cannot be resolved to a variable\n\tUCOrientation cannot be resolved to a variable\n\tUCGameSDK cannot be resolved\n\tUCCallbackListener cannot be resolved to a type\n\tThe method callback(int, String) of type new UCCallbackListener<String>(){} must override or implement a supertype method\n\tUCGameSDK cannot be resolved\n\tUCLoginFaceType cannot be resolved to a variable\n\tUCGameSDK cannot be resolved\n\tUCLogLevel cannot be resolved to a variable\n\tUCCallbackListener cannot be resolved to a type\n\tThe method callback(int, String) of type new UCCallbackListener<String>(){} must override or implement a supertype method\n\tUCGameSDKStatusCode cannot be resolved to a variable\n\tUCGameSDKStatusCode cannot be resolved to a variable\n\tUCCallbackListenerNullException cannot be resolved to a type\n");
    }

    /**
     * Neither mAct nor intent is read. The Error reaches the caller in place of any login outcome,
     * and uid stays null.
     */
    public static void loginSDK(final Activity mAct, final Intent intent) {
        throw new Error("Unresolved compilation problems: \n\tUCGameSDK cannot be resolved\n\tUCCallbackListener cannot be resolved to a type\n\tThe method callback(int, String) of type new UCCallbackListener<String>(){} must override or implement a supertype method\n\tUCGameSDKStatusCode cannot be resolved to a variable\n\tUCGameSDK cannot be resolved\n\tUCGameSDKStatusCode cannot be resolved to a variable\n\tUCGameSDKStatusCode cannot be resolved to a variable\n\tUCCallbackListenerNullException cannot be resolved to a type\n");
    }

    /**
     * Takes only an Activity and throws without opening anything, so the caller must expect the
     * Error rather than a screen.
     */
    public static void userCenter(final Activity mAct) {
        throw new Error("Unresolved compilation problems: \n\tUCGameSDK cannot be resolved\n\tUCCallbackListener cannot be resolved to a type\n\tThe method callback(int, String) of type new UCCallbackListener<String>(){} must override or implement a supertype method\n\tUCGameSDKStatusCode cannot be resolved to a variable\n\tUCGameSDKStatusCode cannot be resolved to a variable\n\tUCGameSDKStatusCode cannot be resolved to a variable\n");
    }

    /**
     * payInfo is not parsed, so amount or order details in it have no effect. A null or empty
     * string gives the same Error as a full one.
     */
    public static void paySDK(final Activity mAct, final Intent intent, String payInfo) {
        throw new Error("Unresolved compilation problems: \n\tPaymentInfo cannot be resolved to a type\n\tPaymentInfo cannot be resolved to a type\n\tUCGameSDK cannot be resolved\n\tUCCallbackListener cannot be resolved to a type\n\tOrderInfo cannot be resolved to a type\n\tOrderInfo cannot be resolved to a type\n\tUCCallbackListenerNullException cannot be resolved to a type\n");
    }

    /**
     * Throws without creating anything on mAct. A host calling this right after login gets the
     * Error at that point.
     */
    public static void showMy(final Activity mAct) {
        throw new Error("Unresolved compilation problems: \n\tUCGameSDK cannot be resolved\n\tUCCallbackListener cannot be resolved to a type\n\tThe method callback(int, String) of type new UCCallbackListener<String>(){} must override or implement a supertype method\n\tUCCallbackListenerNullException cannot be resolved to a type\n\tUCFloatButtonCreateException cannot be resolved to a type\n\tUCGameSDK cannot be resolved\n\tUCCallbackListenerNullException cannot be resolved to a type\n");
    }

    /**
     * The extra string is not split into rolename or rolelevel, so both stay null after the call
     * throws.
     */
    public static void submitData(String extra) {
        throw new Error("Unresolved compilation problem: \n\tUCGameSDK cannot be resolved\n");
    }

    /**
     * Quit throws synchronously. The Activity is not closed by this method, and a host that relies
     * on it to exit must handle the Error.
     */
    public static void quit(final Activity mAct) {
        throw new Error("Unresolved compilation problems: \n\tUCGameSDK cannot be resolved\n\tUCCallbackListener cannot be resolved to a type\n\tThe method callback(int, String) of type new UCCallbackListener<String>(){} must override or implement a supertype method\n\tUCGameSDKStatusCode cannot be resolved to a variable\n\tUCGameSDKStatusCode cannot be resolved to a variable\n\tUCGameSDK cannot be resolved\n");
    }
}
