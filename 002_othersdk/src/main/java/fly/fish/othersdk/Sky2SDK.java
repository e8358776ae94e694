/*
 * Four private static fields, two strings and two numbers, sit beside public and private static
 * methods that each throw java.lang.Error as their only statement. No method assigns a field, so
 * the strings stay null. Since every call ends in the Error at once, no state passes from one call
 * to the next and the order of calls makes no difference. A caller that must survive a call needs
 * catch (Error) or catch (Throwable), because catch (Exception) does not match.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;

public class Sky2SDK {

    /**
     * Private and never assigned, so it is null whenever read; merchantPasswd below is in the same
     * state.
     */
    private static String merchantId;// 商户号
    private static String merchantPasswd;// 商户密码
    /**
     * Index and APP_ID are primitives, so they start at 0 and 0L. Nothing in this class
     * changes them.
     */
    private static long Index;
    private static int APP_ID;

    /**
     * Construction always throws, so no instance exists; only the static members can be reached,
     * and they throw too.
     */
    public Sky2SDK() {
        throw new Error("Unresolved compilation problems: \n\tThe import com.skymobi cannot be resolved\n\tThe import com.skymobi cannot be resolved\n\tThe import com.skymobi cannot be resolved\n\tThe import com.skymobi cannot be resolved\n\tThe import com.skymobi cannot be resolved\n\tThe import com.skymobi cannot be resolved\n\tThe import com.skymobi cannot be resolved\n\tThe import com.skymobi cannot be resolved\n\tThe import com.skymobi cannot be resolved\n\tThe import com.skymobi cannot be resolved\n\tThe import com.skymobi cannot be resolved\n\tSnsAccountServerSupport cannot be resolved\n\tSnsAccountServerSupport cannot be resolved\n\tISNSIconListener cannot be resolved to a type\n\tThe method onIconEvent(boolean) of type new ISNSIconListener(){} must override or implement a supertype method\n\tSnsAccountServerSupport cannot be resolved\n\tIObjectResultListener cannot be resolved to a type\n\tThe method onResult(int, Object) of type new IObjectResultListener(){} must override or implement a supertype method\n\tUserParam cannot be resolved to a type\n\tSnsAccountServerSupport cannot be resolved\n\tSkyPaySignerInfo cannot be resolved to a type\n\tSkyPaySignerInfo cannot be resolved to a type\n\tMoposnsPlatPayServer cannot be resolved\n\tMoposnsPlatPayServer cannot be resolved\n\tMoposnsPlatPayServer cannot be resolved\n\tMoposnsPlatPayServer cannot be resolved to a variable\n\tSnsAccountServerSupport cannot be resolved\n\tGetRankingListener cannot be resolved to a type\n\tRankingInfoResponse cannot be resolved to a type\n\tThe method onFailedByServerCallBack(int) of type new GetRankingListener(){} must override or implement a supertype method\n\tGameInfo cannot be resolved to a type\n\tGameInfo cannot be resolved to a type\n\tSnsAccountServerSupport cannot be resolved\n\tIObjectResultListener cannot be resolved to a type\n\tThe method onResult(int, Object) of type new IObjectResultListener(){} must override or implement a supertype method\n\tIErrorCode cannot be resolved to a variable\n\tMoposnsPlatApplication cannot be resolved\n\tMoposnsPlatPayServer cannot be resolved to a variable\n");
    }

    /**
     * Declared to return an int, yet no value is produced for any Activity, null included, because
     * the throw comes first.
     */
    private static int getappVesionName(Activity activity) {
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * Takes only an Activity, unlike the init methods of the neighbouring classes, and throws
     * before reading it.
     */
    public static void initSDK(Activity activity) {
        throw new Error("Unresolved compilation problem: \n\tSnsAccountServerSupport cannot be resolved\n");
    }

    /**
     * Private, so only this class can reach it; it throws for any argument.
     */
    private static void showSDKMainIcon(Activity activity) {
        throw new Error("Unresolved compilation problems: \n\tSnsAccountServerSupport cannot be resolved\n\tISNSIconListener cannot be resolved to a type\n\tThe method onIconEvent(boolean) of type new ISNSIconListener(){} must override or implement a supertype method\n");
    }

    /**
     * The intent is left unwritten, so no login result is passed back through it.
     */
    public static void loginSDK(Activity activity, Intent intent) {
        throw new Error("Unresolved compilation problems: \n\tSnsAccountServerSupport cannot be resolved\n\tIObjectResultListener cannot be resolved to a type\n\tThe method onResult(int, Object) of type new IObjectResultListener(){} must override or implement a supertype method\n\tUserParam cannot be resolved to a type\n\tSnsAccountServerSupport cannot be resolved\n");
    }

    /**
     * orderId and productId arrive as separate strings, and neither is checked for null or empty
     * before the Error.
     */
    public static void paySDK(Activity activity, Intent intent, String orderId, String productId) {
        throw new Error("Unresolved compilation problems: \n\tSkyPaySignerInfo cannot be resolved to a type\n\tSkyPaySignerInfo cannot be resolved to a type\n\tMoposnsPlatPayServer cannot be resolved\n\tMoposnsPlatPayServer cannot be resolved\n\tMoposnsPlatPayServer cannot be resolved\n\tMoposnsPlatPayServer cannot be resolved to a variable\n");
    }

    /**
     * info is not parsed; every string, null included, gives the same Error, whose message omits
     * it.
     */
    public static void uploadinfoSDK(String info) {
        throw new Error("Unresolved compilation problems: \n\tSnsAccountServerSupport cannot be resolved\n\tGetRankingListener cannot be resolved to a type\n\tRankingInfoResponse cannot be resolved to a type\n\tThe method onFailedByServerCallBack(int) of type new GetRankingListener(){} must override or implement a supertype method\n\tGameInfo cannot be resolved to a type\n\tGameInfo cannot be resolved to a type\n\tSnsAccountServerSupport cannot be resolved\n\tIObjectResultListener cannot be resolved to a type\n\tThe method onResult(int, Object) of type new IObjectResultListener(){} must override or implement a supertype method\n\tIErrorCode cannot be resolved to a variable\n");
    }

    /**
     * Resuming through here throws just like the lifecycle hooks in the neighbouring classes.
     */
    public static void resumeSDK(Activity activity) {
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * Ends in an Error rather than any exit work, so an exit flow that calls this stops here
     * unless the Error is caught.
     */
    public static void exitSDK(Activity activity) {
        throw new Error("Unresolved compilation problem: \n\tMoposnsPlatApplication cannot be resolved\n");
    }
}
