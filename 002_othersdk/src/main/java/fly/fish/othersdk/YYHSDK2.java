/*
 * Offers static setup, login, payment and resume, pause and destroy hooks for this channel, plus
 * two private factories, but every member, the constructor included, throws java.lang.Error as its
 * first statement. Error is not an Exception, so a caller's catch (Exception e) lets it pass. The
 * static fields have no initializers, so loading or naming the class does not throw; only a call
 * does. No call order matters, because the first call of any kind fails.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;

import fly.fish.aidl.CallBackListener;

import unnamed.ApkInstall;
import unnamed.CPInfo;

// Built without the YYH SDK, so every entry point throws.
public class YYHSDK2 {

    private static String appId;
    private static String appKey;
    private static String payId;
    private static String payKey;

    /**
     * Throwing here means new YYHSDK2() can never produce an instance, so the class serves only as
     * a holder of static methods, and each of those throws as well.
     */
    public YYHSDK2() {
        throw new Error("Unresolved compilation problems: \n\tThe import com.yyh cannot be resolved\n\tThe import com.yyh cannot be resolved\n\tThe import com.yyh cannot be resolved\n\tThe import com.yyh cannot be resolved\n\tThe import com.yyh cannot be resolved\n\tThe import com.yyh cannot be resolved\n\tThe import com.yyh cannot be resolved\n\tThe import com.yyh cannot be resolved\n\tYYHSDKAPI cannot be resolved\n\tThe method getCpinfo() from the type YYHSDK2 refers to the missing type CPInfo\n\tThe method getApkInstall() from the type YYHSDK2 refers to the missing type ApkInstall\n\tYYHSDKAPI cannot be resolved\n\tSplashCallback cannot be resolved to a type\n\tThe method onFinish() of type new SplashCallback(){} must override or implement a supertype method\n\tApkInstall cannot be resolved to a type\n\tApkInstall cannot be resolved to a type\n\tApkInstall cannot be resolved to a type\n\tThe method InstallApkSuccess() of type new ApkInstall(){} must override or implement a supertype method\n\tCPInfo cannot be resolved to a type\n\tCPInfo cannot be resolved to a type\n\tCPInfo cannot be resolved to a type\n\tYYHSDKAPI cannot be resolved\n\tLoginCallback cannot be resolved to a type\n\tYYHAccount cannot be resolved to a type\n\tYYHAccount cannot be resolved to a type\n\tYYHAccount cannot be resolved to a type\n\tYYHAccount cannot be resolved to a type\n\tThe method onLoginError() of type new LoginCallback(){} must override or implement a supertype method\n\tPayParam cannot be resolved to a type\n\tPayParam cannot be resolved to a type\n\tYYHSDKAPI cannot be resolved\n\tPayCallback cannot be resolved to a type\n\tThe method onPayResult(int, String, String) of type new PayCallback(){} must override or implement a supertype method\n\tYYHSDKAPI cannot be resolved\n\tYYHSDKAPI cannot be resolved\n\tYYHSDKAPI cannot be resolved\n");
    }

    /**
     * The throw comes before any use of the activity or the listener, so the listener never
     * receives an init result; the caller sees only the Error on its own thread.
     */
    public static void initSDK(final Activity activity, boolean exitIsShow, final CallBackListener listener) {
        throw new Error("Unresolved compilation problems: \n\tYYHSDKAPI cannot be resolved\n\tThe method getCpinfo() from the type YYHSDK2 refers to the missing type CPInfo\n\tThe method getApkInstall() from the type YYHSDK2 refers to the missing type ApkInstall\n\tYYHSDKAPI cannot be resolved\n\tSplashCallback cannot be resolved to a type\n\tThe method onFinish() of type new SplashCallback(){} must override or implement a supertype method\n");
    }

    /**
     * Declared to return ApkInstall but never returns. Being private, it can be reached only from
     * inside this class.
     */
    private static ApkInstall getApkInstall(){
        throw new Error("Unresolved compilation problems: \n\tApkInstall cannot be resolved to a type\n\tApkInstall cannot be resolved to a type\n\tApkInstall cannot be resolved to a type\n\tThe method InstallApkSuccess() of type new ApkInstall(){} must override or implement a supertype method\n");
    }

    /**
     * Same shape as getApkInstall: private, typed to return CPInfo, and it ends in the Error
     * instead.
     */
    private static CPInfo getCpinfo(){
        throw new Error("Unresolved compilation problems: \n\tCPInfo cannot be resolved to a type\n\tCPInfo cannot be resolved to a type\n\tCPInfo cannot be resolved to a type\n");
    }

    /**
     * Neither the activity nor the intent is read, so extras the caller placed in the intent are
     * ignored and no login result flows back.
     */
    public static void loginSDK(final Activity activity, final Intent intent) {
        throw new Error("Unresolved compilation problems: \n\tYYHSDKAPI cannot be resolved\n\tLoginCallback cannot be resolved to a type\n\tYYHAccount cannot be resolved to a type\n\tYYHAccount cannot be resolved to a type\n\tYYHAccount cannot be resolved to a type\n\tYYHAccount cannot be resolved to a type\n\tThe method onLoginError() of type new LoginCallback(){} must override or implement a supertype method\n");
    }

    /**
     * The order string tn, the product name and the amount are all ignored. Nothing parses amount,
     * so "abc" fails exactly as "6.00" does, with the Error.
     */
    public static void paySDK(final Activity activity, final Intent intent, String tn, String productName, String amount) {
        throw new Error("Unresolved compilation problems: \n\tPayParam cannot be resolved to a type\n\tPayParam cannot be resolved to a type\n\tYYHSDKAPI cannot be resolved\n\tPayCallback cannot be resolved to a type\n\tThe method onPayResult(int, String, String) of type new PayCallback(){} must override or implement a supertype method\n");
    }

    /**
     * If a host calls this from an Activity's onResume, the Error escapes that callback and the
     * resume fails with it.
     */
    public static void myResume(Activity activity) {
        throw new Error("Unresolved compilation problem: \n\tYYHSDKAPI cannot be resolved\n");
    }

    /**
     * The same holds for onPause; wrapping the call in catch (Exception) does not stop it.
     */
    public static void myPause(Activity activity) {
        throw new Error("Unresolved compilation problem: \n\tYYHSDKAPI cannot be resolved\n");
    }

    /**
     * It throws at once, so nothing is released or cleared on destroy.
     */
    public static void myDestroy(Activity activity) {
        throw new Error("Unresolved compilation problem: \n\tYYHSDKAPI cannot be resolved\n");
    }

}
