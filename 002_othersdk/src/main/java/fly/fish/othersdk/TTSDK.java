/*
 * Groups static hooks for this channel: setup at Application level, Activity setup, login,
 * payment, role data reporting, logout and exit. It also forwards the full Activity lifecycle,
 * plus onNewIntent and onActivityResult. The constructor and every method throw java.lang.Error
 * straight away with a fixed message, so none of the static fields changes from its Java default
 * of false or null. No CallBackListener receives a result. A caller only finds out through the
 * thrown Error, which a catch (Exception e) block does not intercept.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import fly.fish.aidl.CallBackListener;

public class TTSDK {
    /**
     * These fields have no initialisers, so isLogin starts false and each reference starts null.
     * No method assigns them before it throws.
     */
    private static boolean isLogin;
    private static String gameid;
    private static String cpId;
    private static Activity mAct;

    private static String servername;

    /**
     * No instance can be built. Every member is static, and the constructor throws as well.
     */
    public TTSDK() {
        throw new Error("Unresolved compilation problems: \n\tThe import android.support cannot be resolved\n\tThe import com.wett cannot be resolved\n\tThe import com.wett cannot be resolved\n\tThe import com.wett cannot be resolved\n\tThe import com.wett cannot be resolved\n\tThe import com.yiyou cannot be resolved\n\tThe import com.yiyou cannot be resolved\n\tThe import com.yiyou cannot be resolved\n\tTTSDKV2 cannot be resolved\n\tGameInfo cannot be resolved to a type\n\tGameInfo cannot be resolved to a type\n\tTTSDKV2 cannot be resolved\n\tSdkCallback cannot be resolved to a type\n\tThe method onResult(int, String) of type new SdkCallback<String>(){} must override or implement a supertype method\n\tTTSDKV2 cannot be resolved\n\tSdkCallback cannot be resolved to a type\n\tThe method onResult(int, String) of type new SdkCallback<String>(){} must override or implement a supertype method\n\tTTSDKV2 cannot be resolved\n\tSdkCallback cannot be resolved to a type\n\tThe method onResult(int, String) of type new SdkCallback<String>(){} must override or implement a supertype method\n\tTTCodeDef cannot be resolved to a variable\n\tTTSDKV2 cannot be resolved\n\tTTSDKV2 cannot be resolved\n\tPayInfo cannot be resolved to a type\n\tPayInfo cannot be resolved to a type\n\tPaymentInfo cannot be resolved to a variable\n\tTTSDKV2 cannot be resolved\n\tSdkCallback cannot be resolved to a type\n\tThe method onResult(int, String) of type new SdkCallback<String>(){} must override or implement a supertype method\n\tArrayMap cannot be resolved to a type\n\tTTSDKV2 cannot be resolved\n\tTTSDKV2 cannot be resolved\n\tTTSDKV2 cannot be resolved\n\tTTSDKV2 cannot be resolved\n\tTTSDKV2 cannot be resolved\n\tTTSDKV2 cannot be resolved\n\tTTSDKV2 cannot be resolved\n\tTTSDKV2 cannot be resolved\n\tTTSDKV2 cannot be resolved\n\tTTSDKV2 cannot be resolved\n\tTTSDKV2 cannot be resolved\n\tTTGameSDK cannot be resolved\n\tTTSDKV2 cannot be resolved\n\tSdkCallback cannot be resolved to a type\n\tThe method onResult(int, String) of type new SdkCallback<String>(){} must override or implement a supertype method\n");
    }

    /**
     * Takes a Context rather than an Activity, so it could be called from an Application. The call
     * still throws, and the context is not kept.
     */
    public static void initApplication(Context context){
        throw new Error("Unresolved compilation problem: \n\tTTSDKV2 cannot be resolved\n");
    }

    /**
     * isCooperate and callBackListener are not read. The caller gets the Error synchronously
     * instead of any callback, and the static mAct field stays null.
     */
    public static void initSDK(final Activity mAct, boolean isCooperate, final CallBackListener callBackListener){
        throw new Error("Unresolved compilation problems: \n\tGameInfo cannot be resolved to a type\n\tGameInfo cannot be resolved to a type\n\tTTSDKV2 cannot be resolved\n\tSdkCallback cannot be resolved to a type\n\tThe method onResult(int, String) of type new SdkCallback<String>(){} must override or implement a supertype method\n");
    }


    /**
     * The Activity parameter is not declared final, unlike the intent, and neither is used before
     * the Error.
     */
    public static void loginSDK(Activity mAct, final Intent intent) {
        throw new Error("Unresolved compilation problems: \n\tTTSDKV2 cannot be resolved\n\tSdkCallback cannot be resolved to a type\n\tThe method onResult(int, String) of type new SdkCallback<String>(){} must override or implement a supertype method\n\tTTSDKV2 cannot be resolved\n\tSdkCallback cannot be resolved to a type\n\tThe method onResult(int, String) of type new SdkCallback<String>(){} must override or implement a supertype method\n\tTTCodeDef cannot be resolved to a variable\n\tTTSDKV2 cannot be resolved\n\tTTSDKV2 cannot be resolved\n");
    }

    /**
     * payInfo and extraInfo are not inspected, so any pair of strings, null included, gives the
     * same Error, and no payment request is made.
     */
    public static void paySDK(Activity mAct, final Intent intent,String payInfo, String extraInfo){
        throw new Error("Unresolved compilation problems: \n\tPayInfo cannot be resolved to a type\n\tPayInfo cannot be resolved to a type\n\tPaymentInfo cannot be resolved to a variable\n\tTTSDKV2 cannot be resolved\n\tSdkCallback cannot be resolved to a type\n\tThe method onResult(int, String) of type new SdkCallback<String>(){} must override or implement a supertype method\n");
    }

    /**
     * Takes one extraInfo string and throws without parsing it, so no role or server data is
     * reported and servername keeps its default of null.
     */
    public static void submitData(String extraInfo) {
        throw new Error("Unresolved compilation problems: \n\tArrayMap cannot be resolved to a type\n\tTTSDKV2 cannot be resolved\n");
    }

    /**
     * All lifecycle forwarders from here to onDestroy behave alike: the Activity is ignored and
     * the Error leaves the host's lifecycle method. Wiring any one of them in means the host
     * callback ends in that throw.
     */
    public static void onCreate(Activity mAct) {
        throw new Error("Unresolved compilation problem: \n\tTTSDKV2 cannot be resolved\n");
    }

    public static void onRestart(Activity mAct) {
        throw new Error("Unresolved compilation problem: \n\tTTSDKV2 cannot be resolved\n");
    }

    public static void onResume(Activity mAct) {
        throw new Error("Unresolved compilation problems: \n\tTTSDKV2 cannot be resolved\n\tTTSDKV2 cannot be resolved\n");
    }


    public static void onPause(Activity mAct) {
        throw new Error("Unresolved compilation problems: \n\tTTSDKV2 cannot be resolved\n\tTTSDKV2 cannot be resolved\n");
    }

    public static void onStop(Activity mAct) {
        throw new Error("Unresolved compilation problem: \n\tTTSDKV2 cannot be resolved\n");
    }
    public static void onDestroy(Activity mAct) {
        throw new Error("Unresolved compilation problem: \n\tTTSDKV2 cannot be resolved\n");
    }

    /**
     * Both activity and intent are ignored. Calling this from the host's onNewIntent raises the
     * Error there.
     */
    public static void onNewIntent(Activity activity, Intent intent)  {
        throw new Error("Unresolved compilation problem: \n\tTTSDKV2 cannot be resolved\n");
    }



    /**
     * requestCode, resultCode and data are not checked, so every activity result sent here ends in
     * the Error and is never handled.
     */
    public static void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        throw new Error("Unresolved compilation problem: \n\tTTSDKV2 cannot be resolved\n");
    }

    /**
     * Throws before any logout, so isLogin and all other static state stay as they were.
     */
    public static void logout(Activity mAct) {
        throw new Error("Unresolved compilation problem: \n\tTTGameSDK cannot be resolved\n");
    }

    /**
     * The exit call throws synchronously, so no exit confirmation comes back and the Activity is
     * not finished by this method.
     */
    public static void exit(final Activity mAct) {
        throw new Error("Unresolved compilation problems: \n\tTTSDKV2 cannot be resolved\n\tSdkCallback cannot be resolved to a type\n\tThe method onResult(int, String) of type new SdkCallback<String>(){} must override or implement a supertype method\n");
    }

}
