/*
 * Every entry point throws java.lang.Error at once with a fixed message and examines no argument.
 * That covers the constructor, initSDK, loginSdk, paySdk, the private formatAccount, myQuit and
 * myDestory, so init, login, recharge, quit and teardown all have no effect. No shown code writes
 * the three private static fields, leaving isMyLogin false and appKey and center null. loginSdk
 * and paySdk spell "Sdk" in lower case, so callers must use those exact names. Error is not an
 * Exception, so handlers written as catch (Exception) do not intercept it.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;

import fly.fish.aidl.CallBackListener;

import unnamed.OperateCenter;

// 4399 SDK类库无法解析，所有入口均直接抛出Error
public class M4399SDK {

    /**
     * A private boolean with no writer here, so it is false.
     */
    private static boolean isMyLogin;

    /**
     * Private and never assigned, so it stays null.
     */
    private static String appKey;
    /**
     * Typed with the imported OperateCenter. It stays null because initSDK throws before any
     * assignment could happen.
     */
    private static OperateCenter center;

    public M4399SDK() {
        // The constructor throws, so no M4399SDK instance can exist.
        throw new Error("Unresolved compilation problems: \n\tThe import cn cannot be resolved\n\tThe import cn cannot be resolved\n\tThe import cn cannot be resolved\n\tThe import cn cannot be resolved\n\tThe import cn cannot be resolved\n\tThe import cn cannot be resolved\n\tThe import cn cannot be resolved\n\tThe import cn cannot be resolved\n\tThe import cn cannot be resolved\n\tOperateCenter cannot be resolved to a type\n\tOperateCenter cannot be resolved to a type\n\tOperateCenter cannot be resolved\n\tOperateCenter cannot be resolved\n\tOperateCenterConfig cannot be resolved to a type\n\tOperateCenterConfig cannot be resolved to a type\n\tPopLogoStyle cannot be resolved to a variable\n\tPopWinPosition cannot be resolved to a variable\n\tOperateCenter cannot be resolved to a type\n\tOperateCenter cannot be resolved to a type\n\tOnInitGloabListener cannot be resolved to a type\n\tThe method onUserAccountLogout(boolean, int) of type new OnInitGloabListener(){} must override or implement a supertype method\n\tUser cannot be resolved to a type\n\tUser cannot be resolved to a type\n\tOperateCenter cannot be resolved\n\tOperateCenter cannot be resolved to a type\n\tOnLoginFinishedListener cannot be resolved to a type\n\tUser cannot be resolved to a type\n\tOperateCenter cannot be resolved to a type\n\tOperateCenter cannot be resolved\n\tOperateCenter cannot be resolved to a type\n\tOnRechargeFinishedListener cannot be resolved to a type\n\tThe method onRechargeFinished(boolean, int, String) of type new OnRechargeFinishedListener(){} must override or implement a supertype method\n\tOperateCenter cannot be resolved to a type\n\tOperateCenter cannot be resolved\n\tOperateCenter cannot be resolved to a type\n\tOperateCenter cannot be resolved to a type\n\tOnQuitGameListener cannot be resolved to a type\n\tThe method onQuitGame(boolean) of type new OnQuitGameListener(){} must override or implement a supertype method\n\tOperateCenter cannot be resolved to a type\n");
    }

    public static void initSDK(Activity activity, boolean isLandscape,
                               CallBackListener listener) {
        // isLandscape and listener are not read, so no callback ever reaches the listener.
        throw new Error("Unresolved compilation problems: \n\tOperateCenter cannot be resolved to a type\n\tOperateCenter cannot be resolved\n\tOperateCenter cannot be resolved\n\tOperateCenterConfig cannot be resolved to a type\n\tOperateCenterConfig cannot be resolved to a type\n\tPopLogoStyle cannot be resolved to a variable\n\tPopWinPosition cannot be resolved to a variable\n\tOperateCenter cannot be resolved to a type\n\tOperateCenter cannot be resolved to a type\n\tOnInitGloabListener cannot be resolved to a type\n\tThe method onUserAccountLogout(boolean, int) of type new OnInitGloabListener(){} must override or implement a supertype method\n\tUser cannot be resolved to a type\n\tUser cannot be resolved to a type\n");
    }

    public static void loginSdk(Activity activity, Intent intent) {
        // Throws whatever the Activity or Intent, null included.
        throw new Error("Unresolved compilation problems: \n\tOperateCenter cannot be resolved\n\tOperateCenter cannot be resolved to a type\n\tOnLoginFinishedListener cannot be resolved to a type\n\tUser cannot be resolved to a type\n");
    }

    /**
     * SDKPAY_price is not parsed; any string, null or empty, gives the same Error and no recharge
     * starts.
     */
    public static void paySdk(Activity activity, Intent intent, String SDKPAY_price) {
        throw new Error("Unresolved compilation problems: \n\tOperateCenter cannot be resolved to a type\n\tOperateCenter cannot be resolved\n\tOperateCenter cannot be resolved to a type\n\tOnRechargeFinishedListener cannot be resolved to a type\n\tThe method onRechargeFinished(boolean, int, String) of type new OnRechargeFinishedListener(){} must override or implement a supertype method\n");
    }

    /**
     * Declared to return String, yet the body is only a throw, which Java accepts because the
     * method cannot complete normally. The message lists no names, and acount is never read.
     */
    private static String formatAccount(String acount) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public static void myQuit(Activity activity) {
        // Throws, so any steps the caller takes after quitting must not depend on this method
        // returning.
        throw new Error("Unresolved compilation problems: \n\tOperateCenter cannot be resolved to a type\n\tOperateCenter cannot be resolved\n\tOperateCenter cannot be resolved to a type\n\tOperateCenter cannot be resolved to a type\n\tOnQuitGameListener cannot be resolved to a type\n\tThe method onQuitGame(boolean) of type new OnQuitGameListener(){} must override or implement a supertype method\n");
    }

    public static void myDestory() {
        // Takes no arguments and throws like the rest, so calling it from a teardown path raises
        // the Error there.
        throw new Error("Unresolved compilation problem: \n\tOperateCenter cannot be resolved to a type\n");
    }

}
