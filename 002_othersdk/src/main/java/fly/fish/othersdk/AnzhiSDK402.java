/*
 * Another static-only adapter with the same initSDK, loginSDK, paySDK and myOutInGame entry points
 * as AnzhiSDK35, plus static hooks named after the Activity lifecycle callbacks. The host passes
 * its Activity into each hook. State is a static key pair, the login and payment Intents, and one
 * static AnzhiSDK reference named midManage, all shared by every method.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;

import fly.fish.aidl.CallBackListener;

import unnamed.AnzhiSDK;

public class AnzhiSDK402 {

    private static String appkey;
    private static String appsecret;

    private static Intent loginIntent;
    private static Intent payIntent;
    /**
     * There is one static AnzhiSDK reference, so every hook and entry point in the class works
     * through the same object.
     */
    private static AnzhiSDK midManage;

    public AnzhiSDK402() {
        throw new Error("Unresolved compilation problems: \n\tThe import com.anzhi cannot be resolved\n\tThe import com.anzhi cannot be resolved\n\tThe import com.anzhi cannot be resolved\n\tAnzhiSDK cannot be resolved to a type\n\tAnzhiSDK cannot be resolved to a type\n\tAnzhiSDK cannot be resolved\n\tAnzhiSDK cannot be resolved to a type\n\tGameCallBack cannot be resolved to a type\n\tThe method callBack(int, String) of type new GameCallBack(){} must override or implement a supertype method\n\tGameCallBack cannot be resolved to a variable\n\tGameCallBack cannot be resolved to a variable\n\tAnzhiSDK cannot be resolved to a type\n\tGameCallBack cannot be resolved to a variable\n\tGameCallBack cannot be resolved to a variable\n\tGameCallBack cannot be resolved to a variable\n\tGameCallBack cannot be resolved to a variable\n\tGameCallBack cannot be resolved to a variable\n\tAnzhiSDK cannot be resolved to a type\n\tAnzhiSDK cannot be resolved to a type\n\tMD5 cannot be resolved\n\tAnzhiSDK cannot be resolved to a variable\n\tAnzhiSDK cannot be resolved to a variable\n\tAnzhiSDK cannot be resolved to a variable\n\tAnzhiSDK cannot be resolved to a variable\n\tAnzhiSDK cannot be resolved to a type\n\tAnzhiSDK cannot be resolved to a type\n\tAnzhiSDK cannot be resolved to a type\n\tAnzhiSDK cannot be resolved\n\tAnzhiSDK cannot be resolved\n\tAnzhiSDK cannot be resolved\n\tAnzhiSDK cannot be resolved\n\tAnzhiSDK cannot be resolved\n\tAnzhiSDK cannot be resolved\n\tAnzhiSDK cannot be resolved\n");
    }

    public static void initSDK(Activity activity, boolean isInit, CallBackListener callBackListener) {
        throw new Error("Unresolved compilation problems: \n\tAnzhiSDK cannot be resolved to a type\n\tAnzhiSDK cannot be resolved\n\tAnzhiSDK cannot be resolved to a type\n\tGameCallBack cannot be resolved to a type\n\tThe method callBack(int, String) of type new GameCallBack(){} must override or implement a supertype method\n\tGameCallBack cannot be resolved to a variable\n\tGameCallBack cannot be resolved to a variable\n\tAnzhiSDK cannot be resolved to a type\n\tGameCallBack cannot be resolved to a variable\n\tGameCallBack cannot be resolved to a variable\n\tGameCallBack cannot be resolved to a variable\n\tGameCallBack cannot be resolved to a variable\n\tGameCallBack cannot be resolved to a variable\n");
    }

    public static void loginSDK(Activity activity, Intent login) {
        throw new Error("Unresolved compilation problem: \n\tAnzhiSDK cannot be resolved to a type\n");
    }

    /**
     * activity and pay are final, so the body cannot reassign them and a local or anonymous class
     * inside the method may capture them.
     */
    public static void paySDK(final Activity activity, final Intent pay, String lastSign) {
        throw new Error("Unresolved compilation problems: \n\tAnzhiSDK cannot be resolved to a type\n\tMD5 cannot be resolved\n");
    }

    public static void myOutInGame(String callBackMethod){
        throw new Error("Unresolved compilation problems: \n\tAnzhiSDK cannot be resolved to a variable\n\tAnzhiSDK cannot be resolved to a variable\n\tAnzhiSDK cannot be resolved to a variable\n\tAnzhiSDK cannot be resolved to a variable\n\tAnzhiSDK cannot be resolved to a type\n");
    }

    /**
     * Unlike AnzhiSDK35.quit, this quit takes the Activity as a parameter.
     */
    public static void quit(Activity activity){
        throw new Error("Unresolved compilation problems: \n\tAnzhiSDK cannot be resolved to a type\n\tAnzhiSDK cannot be resolved to a type\n");
    }

    /**
     * The hooks from here down to onDestroy mirror Activity callbacks of the same names. Because
     * they are static, each takes the Activity explicitly instead of being a method on it.
     */
    public static void onNewIntent(Activity activity, Intent intent) {
        throw new Error("Unresolved compilation problem: \n\tAnzhiSDK cannot be resolved\n");
    }

    public static void onResume(Activity activity) {
        throw new Error("Unresolved compilation problem: \n\tAnzhiSDK cannot be resolved\n");
    }

    public static void onPause(Activity activity) {
        throw new Error("Unresolved compilation problem: \n\tAnzhiSDK cannot be resolved\n");
    }

    public static void onStart(Activity activity) {
        throw new Error("Unresolved compilation problem: \n\tAnzhiSDK cannot be resolved\n");
    }

    public static void onStop(Activity activity) {
        throw new Error("Unresolved compilation problem: \n\tAnzhiSDK cannot be resolved\n");
    }

    public static void onDestroy(Activity activity) {
        throw new Error("Unresolved compilation problem: \n\tAnzhiSDK cannot be resolved\n");
    }

    /**
     * Unlike the other hooks, this one takes no Activity, only the request code, result code and
     * result Intent that Activity.onActivityResult receives.
     */
    public static void onActivityResult(int requestCode,
                                        int resultCode, Intent data) {
        throw new Error("Unresolved compilation problem: \n\tAnzhiSDK cannot be resolved\n");
    }

    private static String formatAccount(String account) {
        throw new Error("Unresolved compilation problem: \n");
    }
}
