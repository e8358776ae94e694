/*
 * Provides static calls for a channel to initialise, log in, switch account, open a user centre,
 * report game entry and pay. It also declares static strings for user, session and app
 * configuration and a SharedPreferences handle. None of these steps does any work, so no call
 * order between init and login has an effect and no field is ever populated. Callers that wrap
 * these calls must catch Error or Throwable, not Exception, to keep the Error from unwinding their
 * stack.
 */
package fly.fish.othersdk;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

/**
 * Every constructor and method here throws java.lang.Error unconditionally. The static fields
 * below are never written here, so they keep their defaults: null, and 0 for
 * debugModel.
 */
public class ChangWanSDK {

    /**
     * Package-visible, so other classes in the same package can read it, but it holds null and a
     * preference lookup through it would raise NullPointerException.
     */
    static SharedPreferences sharedPreferences;

    private static String userInfo;
    private static String sessionInfo;
    private static String appId;
    private static String packetId;
    private static String signKey;
    private static String publisher;

    private static String callBackData;
    private static String serverId;
    private static int debugModel;

    /**
     * Because the constructor throws, no instance can exist; every member is static, so callers
     * use the class name directly.
     */
    public ChangWanSDK() {
        throw new Error("Unresolved compilation problems: \n\tThe import com.cw cannot be resolved\n\tThe import com.cw cannot be resolved\n\tThe import com.cw cannot be resolved\n\tThe import com.cw cannot be resolved\n\tThe import com.cw cannot be resolved\n\tCwPlatform cannot be resolved\n\tCwCallbackListener cannot be resolved to a type\n\tThe method callback(int) of type new CwCallbackListener(){} must override or implement a supertype method\n\tCwErrorCode cannot be resolved to a variable\n\tisInit cannot be resolved or is not a field\n\tCwErrorCode cannot be resolved to a variable\n\tCwErrorCode cannot be resolved to a variable\n\tCwErrorCode cannot be resolved to a variable\n\tCwPlatform cannot be resolved\n\tCwPlatform cannot be resolved\n\tCwLoginListener cannot be resolved to a type\n\tCwLogin cannot be resolved to a type\n\tCwPlatform cannot be resolved\n\tCwCallbackListener cannot be resolved to a type\n\tThe method callback(int) of type new CwCallbackListener(){} must override or implement a supertype method\n\tCwErrorCode cannot be resolved to a variable\n\tCwPlatform cannot be resolved\n\tCwCallbackListener cannot be resolved to a type\n\tThe method callback(int) of type new CwCallbackListener(){} must override or implement a supertype method\n\tCwErrorCode cannot be resolved to a variable\n\tCwPlatform cannot be resolved\n\tCwPlatform cannot be resolved\n\tCwPlatform cannot be resolved\n\tCwPlatform cannot be resolved\n");
    }

    //初始化
    public static void initSDK(final Context context, Intent intent) {
        // context and intent are ignored; the Error ends the call before any initialisation
        // callback could run.
        throw new Error("Unresolved compilation problems: \n\tCwPlatform cannot be resolved\n\tCwCallbackListener cannot be resolved to a type\n\tThe method callback(int) of type new CwCallbackListener(){} must override or implement a supertype method\n\tCwErrorCode cannot be resolved to a variable\n\tisInit cannot be resolved or is not a field\n\tCwErrorCode cannot be resolved to a variable\n\tCwErrorCode cannot be resolved to a variable\n\tCwErrorCode cannot be resolved to a variable\n");
    }

    //登录
    public static void loginSDK(final Context context, Intent intent) {
        // The login path throws at entry, leaving userInfo and sessionInfo unset.
        throw new Error("Unresolved compilation problems: \n\tCwPlatform cannot be resolved\n\tCwPlatform cannot be resolved\n\tCwLoginListener cannot be resolved to a type\n\tCwLogin cannot be resolved to a type\n\tCwPlatform cannot be resolved\n\tCwCallbackListener cannot be resolved to a type\n\tThe method callback(int) of type new CwCallbackListener(){} must override or implement a supertype method\n\tCwErrorCode cannot be resolved to a variable\n\tCwPlatform cannot be resolved\n\tCwCallbackListener cannot be resolved to a type\n\tThe method callback(int) of type new CwCallbackListener(){} must override or implement a supertype method\n\tCwErrorCode cannot be resolved to a variable\n\tCwPlatform cannot be resolved\n");
    }

    //换号
    public static void changeUser(final Context context, Intent intent) {
        // Switching account throws the same way, so callers receive no new login state.
        throw new Error("Unresolved compilation problem: \n\tCwPlatform cannot be resolved\n");
    }

    //用户中心
    public static void userCenter(Context context) {
        // Takes only a Context, unlike the other entry points, and throws Error without opening
        // anything.
        throw new Error("Unresolved compilation problem: \n\tCwPlatform cannot be resolved\n");
    }


    //上报基本信息
    public static void enterGame(Context context, Intent intent) {
        // Reporting game entry does nothing but throw, so no data from intent is sent and serverId
        // stays null.
        throw new Error("Unresolved compilation problem: \n");
    }



    //支付
    public static void paySDK(Context context, Intent intent, String payInfo) {
        // payInfo is neither parsed nor stored in callBackData; the method throws before either
        // could happen.
        throw new Error("Unresolved compilation problem: \n\tCwPlatform cannot be resolved\n");
    }

}
