/*
 * Holds static setup, login and payment calls for this channel whose bodies, like the constructor,
 * throw java.lang.Error at once, so none of them uses its arguments or returns. Error is not
 * caught by catch (Exception), so callers need Error or Throwable to survive a call. Loading the
 * class is harmless, since the static fields have no initializers, but the first call to any
 * member fails. No state is read or written, so call order has no bearing.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;

import fly.fish.aidl.CallBackListener;

// Built without the YYH SDK, so every entry point throws.
public class YYHSDK700 {

    private static Activity mact;
    private static String appid,privateKey,publicKey;
    private static int loginId;
    private static String loginKey;
    private static Intent mIntent;

    /**
     * Instantiation always fails here; the class can be used only through its static members,
     * which fail the same way.
     */
    public YYHSDK700() {
        throw new Error("Unresolved compilation problems: \n\tThe import com.appchina cannot be resolved\n\tThe import com.appchina cannot be resolved\n\tThe import com.yyh cannot be resolved\n\tThe import com.yyh cannot be resolved\n\tThe import com.yyh cannot be resolved\n\tThe import com.yyh cannot be resolved\n\tThe import com.yyh cannot be resolved\n\tThe import com.yyh cannot be resolved\n\tCPInfo cannot be resolved to a type\n\tCPInfo cannot be resolved to a type\n\tCPInfo cannot be resolved to a variable\n\tCPInfo cannot be resolved to a variable\n\tYYHSDKAPI cannot be resolved\n\tAccountCallback cannot be resolved to a type\n\tAccount cannot be resolved to a type\n\tAccount cannot be resolved to a type\n\tYYHSDKAPI cannot be resolved\n\tThe method onLogout() of type new AccountCallback(){} must override or implement a supertype method\n\tYYHSDKAPI cannot be resolved\n\tYYHSDKAPI cannot be resolved\n\tYYHSDKAPI cannot be resolved\n\tLoginCallback cannot be resolved to a type\n\tAccount cannot be resolved to a type\n\tYYHSDKAPI cannot be resolved\n\tErrorMsg cannot be resolved to a type\n\tThe method onLoginCancel() of type new LoginCallback(){} must override or implement a supertype method\n\tPayParams cannot be resolved to a type\n\tPayParams cannot be resolved to a type\n\tYYHSDKAPI cannot be resolved\n\tPayResultCallback cannot be resolved to a type\n\tThe method onPaySuccess(int, String) of type new PayResultCallback(){} must override or implement a supertype method\n\tThe method onPayFaild(int, String) of type new PayResultCallback(){} must override or implement a supertype method\n");
    }

    /**
     * The activity and the listener go unused because the throw comes first, so no init callback
     * is ever delivered and exitIsShow changes nothing.
     */
    public static void initSDK(Activity activity, boolean exitIsShow, final CallBackListener listener) {
        throw new Error("Unresolved compilation problems: \n\tCPInfo cannot be resolved to a type\n\tCPInfo cannot be resolved to a type\n\tCPInfo cannot be resolved to a variable\n\tCPInfo cannot be resolved to a variable\n\tYYHSDKAPI cannot be resolved\n\tAccountCallback cannot be resolved to a type\n\tAccount cannot be resolved to a type\n\tAccount cannot be resolved to a type\n\tYYHSDKAPI cannot be resolved\n\tThe method onLogout() of type new AccountCallback(){} must override or implement a supertype method\n\tYYHSDKAPI cannot be resolved\n\tYYHSDKAPI cannot be resolved\n");
    }

    /**
     * Login yields no account and no callback; the intent comes back to the caller untouched, and
     * only the Error signals the outcome.
     */
    public static void loginSDK(final Activity activity, final Intent intent) {
        throw new Error("Unresolved compilation problems: \n\tYYHSDKAPI cannot be resolved\n\tLoginCallback cannot be resolved to a type\n\tAccount cannot be resolved to a type\n\tYYHSDKAPI cannot be resolved\n\tErrorMsg cannot be resolved to a type\n\tThe method onLoginCancel() of type new LoginCallback(){} must override or implement a supertype method\n");
    }

    /**
     * This overload takes a product name, a description and a price as strings, in place of an
     * order string; none of them is parsed or checked, so every input ends in the same Error.
     */
    public static void paySDK(final Activity activity, final Intent intent, String aproductName, String aproductDes, String price) {
        throw new Error("Unresolved compilation problems: \n\tPayParams cannot be resolved to a type\n\tPayParams cannot be resolved to a type\n\tYYHSDKAPI cannot be resolved\n\tPayResultCallback cannot be resolved to a type\n\tThe method onPaySuccess(int, String) of type new PayResultCallback(){} must override or implement a supertype method\n\tThe method onPayFaild(int, String) of type new PayResultCallback(){} must override or implement a supertype method\n");
    }

}
