/*
 * Gives static setup, login and payment entry points for this channel, and each of them, like the
 * constructor, throws java.lang.Error before touching its arguments. Because Error sits outside
 * Exception, only a catch of Error or Throwable stops it from ending the calling thread. The
 * static fields carry no initializers, so the class loads without failing, and the first call to
 * any member is where it breaks. Since nothing runs past that throw, no call order or shared state
 * is involved.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;

import fly.fish.aidl.CallBackListener;

// Built without the YYH SDK, so every entry point throws.
public class YYHSDK610 {

    private static Activity mact;
    private static String appid,appkey;//渠道方id
    private static int loginId;//登录id
    private static String loginKey;//登录key
    private static Intent mIntent;

    /**
     * No instance can be built. Every useful member is static, and each of those throws too.
     */
    public YYHSDK610() {
        throw new Error("Unresolved compilation problems: \n\tThe import com.appchina cannot be resolved\n\tThe import com.appchina cannot be resolved\n\tThe import com.yyh cannot be resolved\n\tThe import com.yyh cannot be resolved\n\tThe import com.yyh cannot be resolved\n\tThe import com.yyh cannot be resolved\n\tThe import com.yyh cannot be resolved\n\tThe import com.yyh cannot be resolved\n\tThe import com.yyh cannot be resolved\n\tCPInfo cannot be resolved to a type\n\tCPInfo cannot be resolved to a type\n\tCPInfo cannot be resolved to a variable\n\tCPInfo cannot be resolved to a variable\n\tYYHSDKAPI cannot be resolved\n\tInitCallback cannot be resolved to a type\n\tThe method onFinish() of type new InitCallback(){} must override or implement a supertype method\n\tThe method onError(String) of type new InitCallback(){} must override or implement a supertype method\n\tAccountCallback cannot be resolved to a type\n\tAccount cannot be resolved to a type\n\tAccount cannot be resolved to a type\n\tYYHSDKAPI cannot be resolved\n\tThe method onLogout() of type new AccountCallback(){} must override or implement a supertype method\n\tYYHSDKAPI cannot be resolved\n\tYYHSDKAPI cannot be resolved\n\tLoginCallback cannot be resolved to a type\n\tAccount cannot be resolved to a type\n\tYYHSDKAPI cannot be resolved\n\tErrorMsg cannot be resolved to a type\n\tThe method onLoginCancel() of type new LoginCallback(){} must override or implement a supertype method\n\tYYHSDKAPI cannot be resolved\n\tPayParam cannot be resolved to a type\n\tPayCallback cannot be resolved to a type\n\tThe method onPaySuccess(int, String, String) of type new PayCallback(){} must override or implement a supertype method\n\tThe method onPayFaild(int, String) of type new PayCallback(){} must override or implement a supertype method\n");
    }

    /**
     * The listener is never invoked, so a host that waits on it for an init outcome waits with no
     * callback; the exitIsShow flag has no effect on the result.
     */
    public static void initSDK(final Activity activity, boolean exitIsShow, final CallBackListener listener) {
        throw new Error("Unresolved compilation problems: \n\tCPInfo cannot be resolved to a type\n\tCPInfo cannot be resolved to a type\n\tCPInfo cannot be resolved to a variable\n\tCPInfo cannot be resolved to a variable\n\tYYHSDKAPI cannot be resolved\n\tInitCallback cannot be resolved to a type\n\tThe method onFinish() of type new InitCallback(){} must override or implement a supertype method\n\tThe method onError(String) of type new InitCallback(){} must override or implement a supertype method\n\tAccountCallback cannot be resolved to a type\n\tAccount cannot be resolved to a type\n\tAccount cannot be resolved to a type\n\tYYHSDKAPI cannot be resolved\n\tThe method onLogout() of type new AccountCallback(){} must override or implement a supertype method\n\tYYHSDKAPI cannot be resolved\n");
    }

    /**
     * The intent passed in is not stored or read, so whatever the caller expects back through it
     * never arrives; the failure is the thrown Error alone.
     */
    public static void loginSDK(final Activity activity, final Intent intent) {
        throw new Error("Unresolved compilation problems: \n\tYYHSDKAPI cannot be resolved\n\tLoginCallback cannot be resolved to a type\n\tAccount cannot be resolved to a type\n\tYYHSDKAPI cannot be resolved\n\tErrorMsg cannot be resolved to a type\n\tThe method onLoginCancel() of type new LoginCallback(){} must override or implement a supertype method\n");
    }

    /**
     * tn is declared final, yet the body never reaches any code that could capture it. The product
     * name and amount strings are ignored, so any value, empty or malformed, gives the same Error.
     */
    public static void paySDK(final Activity activity, final Intent intent, final String tn, String productName, String amount) {
        throw new Error("Unresolved compilation problems: \n\tYYHSDKAPI cannot be resolved\n\tPayParam cannot be resolved to a type\n\tPayCallback cannot be resolved to a type\n\tThe method onPaySuccess(int, String, String) of type new PayCallback(){} must override or implement a supertype method\n\tThe method onPayFaild(int, String) of type new PayCallback(){} must override or implement a supertype method\n");
    }

}
