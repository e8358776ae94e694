/*
 * Declares static entry points for launch, login, role data submission, payment and exit. It also
 * holds static role fields: ingot, payment, server id and name, role id, name, level, VIP level,
 * coin, sex, career and experience. The constructor and every method throw java.lang.Error at once
 * with a fixed message, so each field keeps its Java default (0 for the ints, null otherwise).
 * getRoleInfo is private, and its declared return type comes from the import of
 * unnamed.BPRoleInfo. A catch (Exception e) in the caller does not catch the Error these calls
 * raise.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;

import fly.fish.aidl.CallBackListener;

import unnamed.BPRoleInfo;

public class TianTuoSDK {

    /**
     * ingot and serverid are int and start at 0. The other fields are references that start as
     * null, and no method assigns any of them.
     */
    private static int ingot;
    private static String payment;
    private static int serverid;
    private static String servername;
    //角色游戏ID
    private static String roleId;
    //角色名
    private static String rolename;
    //角色等级
    private static int rolelevel;
    //vip等级
    private static String vipLevel;
    //元宝数（钻石数）用于在平台显示
    private  static String coin;
    private static String roleSex;
    private static String careerId;
    private static String experience;

    private static Activity  mAct;

    /**
     * Throws on construction, so the class is only used through its static methods.
     */
    public TianTuoSDK() {
        throw new Error("Unresolved compilation problems: \n\tThe import com.bp cannot be resolved\n\tThe import com.bp cannot be resolved\n\tThe import com.bp cannot be resolved\n\tThe import com.bp cannot be resolved\n\tThe import com.bp cannot be resolved\n\tThe import com.bp cannot be resolved\n\tThe import com.bp cannot be resolved\n\tBPPlatformEntry cannot be resolved\n\tBPPlatformEntry cannot be resolved\n\tBPPlatformEntry cannot be resolved\n\tBPPlatformEntry cannot be resolved to a variable\n\tBPPlatformEntry cannot be resolved to a variable\n\tBPPlatformEntry cannot be resolved\n\tBPLoginListener cannot be resolved to a type\n\tThe method finishLogin(int) of type new BPLoginListener(){} must override or implement a supertype method\n\tBPPlatformEntry cannot be resolved to a variable\n\tBPPlatformEntry cannot be resolved\n\tBPPlatformEntry cannot be resolved\n\tBPPlatformEntry cannot be resolved\n\tBPPlatformEntry cannot be resolved\n\tBPLogoutListener cannot be resolved to a type\n\tThe method callback(int) of type new BPLogoutListener(){} must override or implement a supertype method\n\tBPPlatformEntry cannot be resolved to a variable\n\tBPPlatformEntry cannot be resolved\n\tBPRoleInfo cannot be resolved to a type\n\tThe method getRoleInfo() from the type TianTuoSDK refers to the missing type BPRoleInfo\n\tBPPlatformEntry cannot be resolved\n\tBPPlatformEntry cannot be resolved\n\tBPPlatformEntry cannot be resolved\n\tBPRoleInfo cannot be resolved to a type\n\tBPRoleInfo cannot be resolved to a type\n\tBPRoleInfo cannot be resolved to a type\n\tBPOrderInfo cannot be resolved to a type\n\tBPOrderInfo cannot be resolved to a type\n\tBPPlatformEntry cannot be resolved\n\tBPRechargeCallBack cannot be resolved to a type\n\tThe method bpGetPayResult(int, String) of type new BPRechargeCallBack(){} must override or implement a supertype method\n\tBPErrorCode cannot be resolved to a variable\n\tBPPlatformEntry cannot be resolved\n\tBPPlatformEntry cannot be resolved\n\tBPPlatformEntry cannot be resolved\n");
    }

    /**
     * Named InitLaunch, not initSDK like the other channel classes here, so any dispatcher calling
     * it must use this exact capitalised name. Its isCooperate and callBackListener arguments are
     * not read before the Error.
     */
    public static void InitLaunch(final Activity mAct, boolean isCooperate, final CallBackListener callBackListener){
        throw new Error("Unresolved compilation problems: \n\tBPPlatformEntry cannot be resolved\n\tBPPlatformEntry cannot be resolved\n\tBPPlatformEntry cannot be resolved\n\tBPPlatformEntry cannot be resolved to a variable\n\tBPPlatformEntry cannot be resolved to a variable\n");
    }

    /**
     * Both arguments are final but unused. The caller gets the Error, and no login result comes
     * through any listener.
     */
    public static void loginSDK(final Activity mAct, final Intent intent) {
        throw new Error("Unresolved compilation problems: \n\tBPPlatformEntry cannot be resolved\n\tBPLoginListener cannot be resolved to a type\n\tThe method finishLogin(int) of type new BPLoginListener(){} must override or implement a supertype method\n\tBPPlatformEntry cannot be resolved to a variable\n\tBPPlatformEntry cannot be resolved\n\tBPPlatformEntry cannot be resolved\n\tBPPlatformEntry cannot be resolved\n\tBPPlatformEntry cannot be resolved\n\tBPLogoutListener cannot be resolved to a type\n\tThe method callback(int) of type new BPLogoutListener(){} must override or implement a supertype method\n\tBPPlatformEntry cannot be resolved to a variable\n\tBPPlatformEntry cannot be resolved\n");
    }

    /**
     * The extra string is not split into the role fields above, so rolename, rolelevel and the
     * rest stay at their defaults, and the call throws.
     */
    public static void submitData(String extra) {
        throw new Error("Unresolved compilation problems: \n\tBPRoleInfo cannot be resolved to a type\n\tThe method getRoleInfo() from the type TianTuoSDK refers to the missing type BPRoleInfo\n\tBPPlatformEntry cannot be resolved\n\tBPPlatformEntry cannot be resolved\n\tBPPlatformEntry cannot be resolved\n");
    }

    /**
     * The declared return type is BPRoleInfo, but the method throws before it builds or returns
     * one, so no value of that type is ever produced here.
     */
    private static BPRoleInfo getRoleInfo() {
        throw new Error("Unresolved compilation problems: \n\tBPRoleInfo cannot be resolved to a type\n\tBPRoleInfo cannot be resolved to a type\n\tBPRoleInfo cannot be resolved to a type\n");
    }


    /**
     * payData and extra are left unparsed, so ingot and payment are never set. Any input, null
     * included, ends in the same Error and no order is placed.
     */
    public static void paySDK(Activity mAct, final Intent intent,String payData, String extra) {
        throw new Error("Unresolved compilation problems: \n\tBPOrderInfo cannot be resolved to a type\n\tBPOrderInfo cannot be resolved to a type\n\tBPPlatformEntry cannot be resolved\n\tBPRechargeCallBack cannot be resolved to a type\n\tThe method bpGetPayResult(int, String) of type new BPRechargeCallBack(){} must override or implement a supertype method\n\tBPErrorCode cannot be resolved to a variable\n");
    }

    /**
     * Ends in the Error before any exit step, so the mAct field stays null and the passed Activity
     * is left running.
     */
    public static void exit(final Activity mAct) {
        throw new Error("Unresolved compilation problems: \n\tBPPlatformEntry cannot be resolved\n\tBPPlatformEntry cannot be resolved\n\tBPPlatformEntry cannot be resolved\n");
    }

}
