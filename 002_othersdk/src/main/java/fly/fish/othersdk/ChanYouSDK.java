/*
 * Groups static entry points for initialising, logging in to and paying through a channel built on
 * ZenGamePlatform, but the constructor and each method have a throw of java.lang.Error as their
 * only statement. The static fields have no initializers and nothing here writes them, so loading
 * the class succeeds and they keep their defaults, while any call into a method fails at once.
 * Because Error is not an Exception, a caller's catch (Exception e) block will not intercept these
 * throws; only catching Error or Throwable does.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import unnamed.ZenGamePlatform;

public class ChanYouSDK {
    /**
     * Holds null, because it has no initializer and no method here assigns it.
     */
    private static String TAG;
    /**
     * Nothing here assigns this flag, so it stays at its default of false.
     */
    public static boolean isPayback;

    /**
     * myContext and myIntent are static and package-visible but never assigned here, so any class
     * in fly.fish.othersdk that reads them gets null.
     */
    static Context myContext;
    static Intent myIntent;

    /**
     * Typed by the imported unnamed.ZenGamePlatform; it stays null because nothing here creates or
     * stores a platform instance.
     */
    static ZenGamePlatform platform;

    /**
     * Because the constructor throws, new ChanYouSDK() never yields an object; the static members
     * can still be called without an instance.
     */
    public ChanYouSDK() {
        throw new Error("Unresolved compilation problems: \n\tThe import com.zengame cannot be resolved\n\tThe import com.zengame cannot be resolved\n\tThe import com.zengame cannot be resolved\n\tThe import com.zengame cannot be resolved\n\tThe import com.zengame cannot be resolved\n\tZenGamePlatform cannot be resolved to a type\n\tZenGamePlatform cannot be resolved to a type\n\tZenGamePlatform cannot be resolved\n\tZenGamePlatform cannot be resolved to a type\n\tZenGamePlatform cannot be resolved to a type\n\tZenGamePlatform cannot be resolved to a type\n\tZenGamePlatform cannot be resolved to a type\n\tRequestListener cannot be resolved to a type\n\tZenException cannot be resolved to a type\n\tThe method onComplete(String) of type new RequestListener(){} must override or implement a supertype method\n\tisInit cannot be resolved or is not a field\n\tZenGamePlatform cannot be resolved to a type\n\tZenGamePlatform cannot be resolved\n\tZenGamePlatform cannot be resolved to a type\n\tZenGamePlatform cannot be resolved to a type\n\tZenGamePlatform cannot be resolved to a type\n\tZenGamePlatform cannot be resolved to a type\n\tRequestListener cannot be resolved to a type\n\tZenException cannot be resolved to a type\n\tThe method onComplete(String) of type new RequestListener(){} must override or implement a supertype method\n\tZenGamePlatform cannot be resolved\n\tRequestListener cannot be resolved to a type\n\tZenException cannot be resolved to a type\n\tThe method onComplete(String) of type new RequestListener(){} must override or implement a supertype method\n\tZenBuyInfo cannot be resolved to a type\n\tZenBuyInfo cannot be resolved to a type\n\tZenGamePlatform cannot be resolved\n\tRequestListener cannot be resolved to a type\n\tZenException cannot be resolved to a type\n\tThe method onComplete(String) of type new RequestListener(){} must override or implement a supertype method\n");
    }

    /**
     * Takes an Activity rather than a Context, yet the parameter is never read, since the body
     * throws Error before doing anything else.
     */
    public static void initSDK(final Activity activity) {
        throw new Error("Unresolved compilation problems: \n\tZenGamePlatform cannot be resolved to a type\n\tZenGamePlatform cannot be resolved\n\tZenGamePlatform cannot be resolved to a type\n\tZenGamePlatform cannot be resolved to a type\n\tZenGamePlatform cannot be resolved to a type\n\tZenGamePlatform cannot be resolved to a type\n\tRequestListener cannot be resolved to a type\n\tZenException cannot be resolved to a type\n\tThe method onComplete(String) of type new RequestListener(){} must override or implement a supertype method\n\tisInit cannot be resolved or is not a field\n");
    }


    //登陆
    public static void loginSDK(final Context context, Intent intent) {
        // Neither context nor intent is used; the call ends in an Error, so no login result
        // reaches the caller.
        throw new Error("Unresolved compilation problems: \n\tZenGamePlatform cannot be resolved to a type\n\tZenGamePlatform cannot be resolved\n\tZenGamePlatform cannot be resolved to a type\n\tZenGamePlatform cannot be resolved to a type\n\tZenGamePlatform cannot be resolved to a type\n\tZenGamePlatform cannot be resolved to a type\n\tRequestListener cannot be resolved to a type\n\tZenException cannot be resolved to a type\n\tThe method onComplete(String) of type new RequestListener(){} must override or implement a supertype method\n\tZenGamePlatform cannot be resolved\n\tRequestListener cannot be resolved to a type\n\tZenException cannot be resolved to a type\n\tThe method onComplete(String) of type new RequestListener(){} must override or implement a supertype method\n");
    }


    //支付
    public static void paySDK(final Context context, Intent intent, String payInfo) {
        // payInfo is accepted but not parsed; the Error is raised before any payment step, so
        // nothing about an order is sent or stored.
        throw new Error("Unresolved compilation problems: \n\tZenBuyInfo cannot be resolved to a type\n\tZenBuyInfo cannot be resolved to a type\n\tZenGamePlatform cannot be resolved\n\tRequestListener cannot be resolved to a type\n\tZenException cannot be resolved to a type\n\tThe method onComplete(String) of type new RequestListener(){} must override or implement a supertype method\n");
    }

}
