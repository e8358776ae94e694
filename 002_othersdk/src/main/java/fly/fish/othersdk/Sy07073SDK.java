/*
 * Collects the static calls a host game makes to start this channel, log in, pay, exit, and pause
 * or resume its Activity. The constructor and every static method throw java.lang.Error at once
 * with a fixed message, before reading any argument. As a result, no state is kept and no
 * CallBackListener is ever called. Error does not extend Exception, so a caller's catch (Exception
 * e) around any of these calls does not stop it.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;

import fly.fish.aidl.CallBackListener;

public class Sy07073SDK {

    private static int pid;
    private static int gameid;
    private static String username;
    private static String token;
    private static String serverId;

    /**
     * Because the constructor throws, new Sy07073SDK() never returns an instance, and the class
     * can only be reached through its static members.
     */
    public Sy07073SDK() {
        throw new Error("Unresolved compilation problems: \n\tThe import sy07073 cannot be resolved\n\tThe import sy07073 cannot be resolved\n\tThe import sy07073 cannot be resolved\n\tSY07073API cannot be resolved\n\tSDKCallBack cannot be resolved to a type\n\tThe method callback(String) of type new SDKCallBack(){} must override or implement a supertype method\n\tSY07073API cannot be resolved\n\tSDKCallBack cannot be resolved to a type\n\tThe method callback(String) of type new SDKCallBack(){} must override or implement a supertype method\n\tSY07073API cannot be resolved\n\tSDKCallBack cannot be resolved to a type\n\tThe method callback(String) of type new SDKCallBack(){} must override or implement a supertype method\n\tSY07073API cannot be resolved\n\tSDKCallBack cannot be resolved to a type\n\tThe method callback(String) of type new SDKCallBack(){} must override or implement a supertype method\n\tFloatWindow cannot be resolved\n\tFloatWindow cannot be resolved\n");
    }

    /**
     * None of mAct, isCooperate or callBackListener is read. The caller gets the Error on its own
     * thread and no result ever arrives through callBackListener, so any code waiting for that
     * callback must also handle the throw.
     */
    public static void initSDK(final Activity mAct, final boolean isCooperate, final CallBackListener callBackListener) {
        throw new Error("Unresolved compilation problems: \n\tSY07073API cannot be resolved\n\tSDKCallBack cannot be resolved to a type\n\tThe method callback(String) of type new SDKCallBack(){} must override or implement a supertype method\n");
    }

    /**
     * The intent is not read, so a null Intent leads to the same Error as a filled one.
     */
    public static void loginSDK(final Activity mAct, final Intent intent) {
        throw new Error("Unresolved compilation problems: \n\tSY07073API cannot be resolved\n\tSDKCallBack cannot be resolved to a type\n\tThe method callback(String) of type new SDKCallBack(){} must override or implement a supertype method\n");
    }

    /**
     * payInfo is not parsed before the throw, so null, empty or malformed text all give the same
     * Error as valid text, and no order is started.
     */
    public static void paySDK(final Activity mAct, final Intent intent,  final String payInfo ) {
        throw new Error("Unresolved compilation problems: \n\tSY07073API cannot be resolved\n\tSDKCallBack cannot be resolved to a type\n\tThe method callback(String) of type new SDKCallBack(){} must override or implement a supertype method\n");
    }

    public static void myExit(final Activity mAct) {
        throw new Error("Unresolved compilation problems: \n\tSY07073API cannot be resolved\n\tSDKCallBack cannot be resolved to a type\n\tThe method callback(String) of type new SDKCallBack(){} must override or implement a supertype method\n");
    }

    /**
     * Private helper that throws for every account value, null included, and never returns a
     * String.
     */
    static private String formatAccount(String account){
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * If this is wired into an Activity's onResume, the Error leaves that lifecycle callback on
     * the UI thread, so a call here needs the same guarding as the other entry points.
     */
    public static void onResume(Activity mAct) {
        throw new Error("Unresolved compilation problem: \n\tFloatWindow cannot be resolved\n");
    }

    /**
     * Same as onResume: the Activity argument is ignored and the call ends in the Error.
     */
    public static void onPause(Activity mAct) {
        throw new Error("Unresolved compilation problem: \n\tFloatWindow cannot be resolved\n");
    }
}
