/*
 * Declares static entry points that take an Activity and, depending on the member, an Intent, a
 * String such as a pay-info or user-info value, or a CallBackListener. Alongside them sit static
 * fields holding strings, Android Intent, Context and Activity references, four public flags and
 * two helper objects. Because every member is static, all callers in the process share one copy of
 * that state. As written, the constructor and each method consist of a single throw of
 * java.lang.Error, so no call returns normally and no field is read or written inside this class.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import fly.fish.aidl.CallBackListener;

import unnamed.GameEventHandler;
import unnamed.IHuaweiPay;

public class HUAWEISDK711301 {

    /**
     * These five private static strings start as null by Java's default, and because they are
     * private only this class's own code can give them other values.
     */
    private static String TAG;
    private static String applicationID;
    private static String BUO_ID;
    private static String BUO_SECRET;
    private static String PAY_RSA_PRIVATE;
    /**
     * Public, static and non-final, so any class can read or replace these four references at any
     * time; while a field holds an Activity or Context, that object stays reachable and cannot be
     * garbage-collected.
     */
    public static Intent myIntent;
    public static Context myContext;
    public static Activity mLoginContext;
    public static Intent mLoginIntent;
    /**
     * The four public flags start false and are shared process-wide; any class may flip them, and
     * nothing in this class resets them.
     */
    public static boolean isLogin = false;
    public static boolean isloginback = false;
    public static boolean isPayCallBack = false;
    public static boolean isAuth = false;
    /**
     * Private and without an initializer, so it starts false by Java's default just like the
     * public flags, but only this class can change it.
     */
    private static boolean island;
    /**
     * Private static GameEventHandler reference, null until something in this class assigns it.
     */
    private static GameEventHandler payHandler;
    /**
     * Package-private, so any class in fly.fish.othersdk can read or replace payHelper and
     * sharedPreferences directly; both start null.
     */
    static IHuaweiPay payHelper;
    static SharedPreferences sharedPreferences;

    /**
     * The constructor is public but throws, so new HUAWEISDK711301() never yields an instance; all
     * behaviour is reached through the static members instead.
     */
    public HUAWEISDK711301() {
        throw new Error("Unresolved compilation problems: \n\tThe import com.android.huawei cannot be resolved\n\tThe import com.android.huawei cannot be resolved\n\tThe import com.huawei.gameservice cannot be resolved\n\tThe import com.huawei.gameservice cannot be resolved\n\tThe import com.huawei.gameservice cannot be resolved\n\tThe import com.huawei.gameservice cannot be resolved\n\tThe import com.huawei.gameservice cannot be resolved\n\tThe import com.huawei.gameservice cannot be resolved\n\tIHuaweiPay cannot be resolved to a type\n\tGameServiceSDK cannot be resolved\n\tGameEventHandler cannot be resolved to a type\n\tResult cannot be resolved to a type\n\tResult cannot be resolved to a variable\n\tUserResult cannot be resolved to a type\n\tUserResult cannot be resolved to a type\n\tGameServiceSDK cannot be resolved\n\tuserId cannot be resolved to a variable\n\taccessToken cannot be resolved to a variable\n\tThe method getGameSign(String, String, String) of type new GameEventHandler(){} must override or implement a supertype method\n\tRoleInfo cannot be resolved to a variable\n\tRoleInfo cannot be resolved to a variable\n\tRoleInfo cannot be resolved to a variable\n\tRoleInfo cannot be resolved to a variable\n\tGameServiceSDK cannot be resolved\n\tGameEventHandler cannot be resolved to a type\n\tResult cannot be resolved to a type\n\tThe method getGameSign(String, String, String) of type new GameEventHandler(){} must override or implement a supertype method\n\tGameEventHandler cannot be resolved to a type\n\tGameEventHandler cannot be resolved to a type\n\tGameEventHandler cannot be resolved to a type\n\tThe method getGameSign(String, String, String) of type new GameEventHandler(){} must override or implement a supertype method\n\tResult cannot be resolved to a type\n\tPayResult cannot be resolved to a type\n\tPayResult cannot be resolved to a type\n\tPayParameters cannot be resolved to a variable\n\tPayParameters cannot be resolved to a variable\n\tPayParameters cannot be resolved to a variable\n\tGameServiceSDK cannot be resolved\n\tGameServiceSDK cannot be resolved\n\tGameServiceSDK cannot be resolved\n\tGameServiceSDK cannot be resolved\n\tGameEventHandler cannot be resolved to a type\n\tResult cannot be resolved to a type\n\tResult cannot be resolved to a variable\n\tGameServiceSDK cannot be resolved\n\tGameEventHandler cannot be resolved to a type\n\tResult cannot be resolved to a type\n\tThe method getGameSign(String, String, String) of type new GameEventHandler(){} must override or implement a supertype method\n\tThe method getGameSign(String, String, String) of type new GameEventHandler(){} must override or implement a supertype method\n"); }

    /**
     * java.lang.Error does not extend Exception, so a caller that wraps initSDK or any other
     * method here in catch (Exception e) will not intercept the throw; only catch (Error) or catch
     * (Throwable) does, otherwise it unwinds the calling thread.
     */
    public static void initSDK(Activity activity) {
        throw new Error("Unresolved compilation problem: \n"); }

    /**
     * The Intent is a final parameter, so the method body cannot reassign it; the Activity
     * argument is not final.
     */
    public static void loginSDK(Activity activity, final Intent intent) {
        throw new Error("Unresolved compilation problems: \n\tGameServiceSDK cannot be resolved\n\tGameEventHandler cannot be resolved to a type\n\tResult cannot be resolved to a type\n\tResult cannot be resolved to a variable\n\tUserResult cannot be resolved to a type\n\tUserResult cannot be resolved to a type\n\tGameServiceSDK cannot be resolved\n\tuserId cannot be resolved to a variable\n\taccessToken cannot be resolved to a variable\n\tThe method getGameSign(String, String, String) of type new GameEventHandler(){} must override or implement a supertype method\n"); }

    public static void saveUserInfo(String userInfo) {
        throw new Error("Unresolved compilation problems: \n\tRoleInfo cannot be resolved to a variable\n\tRoleInfo cannot be resolved to a variable\n\tRoleInfo cannot be resolved to a variable\n\tRoleInfo cannot be resolved to a variable\n\tGameServiceSDK cannot be resolved\n\tGameEventHandler cannot be resolved to a type\n\tResult cannot be resolved to a type\n\tThe method getGameSign(String, String, String) of type new GameEventHandler(){} must override or implement a supertype method\n"); }

    /**
     * Takes two plain strings positionally, payinfo then userID; since both are String, passing
     * them in the wrong order still compiles, so callers must keep that order.
     */
    public static void paySDK(Activity activity, Intent intent, String payinfo, String userID) {
        throw new Error("Unresolved compilation problem: \n\tGameEventHandler cannot be resolved to a type\n"); }

    /**
     * onResume, onPause and onDestroy take only an Activity and return void; calling any of them
     * from an Activity's own lifecycle method makes that method throw as well.
     */
    public static void onResume(Activity activity) {
        throw new Error("Unresolved compilation problem: \n\tGameServiceSDK cannot be resolved\n"); }

    public static void onPause(Activity activity) {
        throw new Error("Unresolved compilation problem: \n\tGameServiceSDK cannot be resolved\n"); }

    public static void onDestroy(Activity activity) {
        throw new Error("Unresolved compilation problem: \n\tGameServiceSDK cannot be resolved\n"); }

    /**
     * Takes an isLcOpen flag and a CallBackListener from fly.fish.aidl, but neither is read or
     * invoked before the throw, so the listener never receives a result from this call.
     */
    public static void InitLaunch(Activity activity, boolean isLcOpen, CallBackListener callBack) {
        throw new Error("Unresolved compilation problems: \n\tGameServiceSDK cannot be resolved\n\tGameEventHandler cannot be resolved to a type\n\tResult cannot be resolved to a type\n\tResult cannot be resolved to a variable\n\tGameServiceSDK cannot be resolved\n\tGameEventHandler cannot be resolved to a type\n\tResult cannot be resolved to a type\n\tThe method getGameSign(String, String, String) of type new GameEventHandler(){} must override or implement a supertype method\n\tThe method getGameSign(String, String, String) of type new GameEventHandler(){} must override or implement a supertype method\n"); }

    private static String createGameSign(String params) {
        throw new Error("Unresolved compilation problem: \n"); }
}
