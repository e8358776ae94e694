/*
 * Exposes static calls for a channel to initialise, log in, open a user centre and pay, keeping a
 * Context, an Intent, a tag string and a login flag as shared static state. Each method and the
 * constructor throw java.lang.Error unconditionally, and nothing assigns the fields, so all of
 * them keep their null defaults. Catching Exception around these calls is not enough, since Error
 * lies outside that hierarchy.
 */
package fly.fish.othersdk;

import android.content.Context;
import android.content.Intent;

public class DJSDK {
    /**
     * myContext and myIntent are static and package-visible, so every caller shares them, but they
     * are never assigned and both read null.
     */
    static Context myContext;
    static Intent myIntent;

    /**
     * Null, since it has no initializer and nothing assigns it.
     */
    private static String TAG;
    /**
     * This is a boxed Boolean that nothing here assigns, so it is null. Unboxing it in a
     * condition would throw NullPointerException.
     */
    static Boolean isLogin;

    /**
     * A throwing constructor blocks instantiation; the static methods do not depend on it.
     */
    public DJSDK() {
        throw new Error("Unresolved compilation problems: \n\tThe import com.bodong cannot be resolved\n\tThe import com.bodong cannot be resolved\n\tThe import com.bodong cannot be resolved\n\tThe import com.bodong cannot be resolved\n\tThe import com.bodong cannot be resolved\n\tThe import com.bodong cannot be resolved\n\tThe import com.bodong cannot be resolved\n\tDPayManager cannot be resolved\n\tDPayManager cannot be resolved\n\tDPaySDKExitListener cannot be resolved to a type\n\tDPayManager cannot be resolved\n\tDPayLoginListener cannot be resolved to a type\n\tDPayManager cannot be resolved\n\tDPayManager cannot be resolved\n\tDPayManager cannot be resolved\n\tDPayManager cannot be resolved\n\tDPayManager cannot be resolved\n\tDPayManager cannot be resolved\n\tDPayManager cannot be resolved\n\tDPayRechargeListener cannot be resolved to a type\n\tDPayRechargeOrder cannot be resolved to a type\n\tDPayRechargeOrder cannot be resolved to a type\n\tDPayConfig cannot be resolved to a variable\n\tDPayConfig cannot be resolved to a variable\n\tDPayManager cannot be resolved\n\tDPayManager cannot be resolved\n\tDPayManager cannot be resolved\n\tDPaySwitchAccountListener cannot be resolved to a type\n");
    }

    //初始化
    public static void initSDK(Context context, Intent intent) {
        // Initialisation throws at once, so calling it before loginSDK changes nothing.
        throw new Error("Unresolved compilation problem: \n");
    }

    //登陆
    public static void loginSDK(final Context context, Intent intent) {
        // Login throws before any listener is set up, so isLogin remains null.
        throw new Error("Unresolved compilation problems: \n\tDPayManager cannot be resolved\n\tDPayManager cannot be resolved\n\tDPaySDKExitListener cannot be resolved to a type\n\tDPayManager cannot be resolved\n\tDPayLoginListener cannot be resolved to a type\n\tDPayManager cannot be resolved\n\tDPayManager cannot be resolved\n\tDPayManager cannot be resolved\n\tDPayManager cannot be resolved\n\tDPayManager cannot be resolved\n\tDPayManager cannot be resolved\n");
    }


    public static void startUserCenter(final Context context, Intent intent) {
        // Opening the user centre fails with Error before isLogin or either argument is consulted.
        throw new Error("Unresolved compilation problems: \n\tDPayManager cannot be resolved\n\tDPayManager cannot be resolved\n\tDPaySwitchAccountListener cannot be resolved to a type\n");
    }

    //支付
    public static void paySDK(Context context, Intent intent, String payInfo) {
        // payInfo is ignored; the Error propagates to the caller in place of any recharge result.
        throw new Error("Unresolved compilation problems: \n\tDPayManager cannot be resolved\n\tDPayRechargeListener cannot be resolved to a type\n\tDPayRechargeOrder cannot be resolved to a type\n\tDPayRechargeOrder cannot be resolved to a type\n\tDPayConfig cannot be resolved to a variable\n\tDPayConfig cannot be resolved to a variable\n\tDPayManager cannot be resolved\n");
    }
}
