/*
 * Mirrors the init/pay/order-info layout of the sibling class, adding fixed key strings for order
 * fields. Every constructor and method throws java.lang.Error as soon as it is entered, so the
 * mutable static fields keep their defaults (null). The only values that ever exist are the six
 * compile-time string constants. A caller must catch Error or Throwable, not Exception, to survive
 * any call.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;

import unnamed.SkyPayServer;

public class SkySMS {

	/**
	 * These six keys are compile-time constants: their literal strings are fixed when the class
	 * loads and never change at run time.
	 */
	private static final String ORDER_INFO_PAY_METHOD = "payMethod";
	private static final String ORDER_INFO_SYSTEM_ID = "systemId";
	private static final String ORDER_INFO_CHANNEL_ID = "channelId";
	private static final String ORDER_INFO_PAY_POINT_NUM = "payPointNum";
	private static final String ORDER_INFO_ORDER_DESC = "orderDesc";
	private static final String ORDER_INFO_GAME_TYPE = "gameType";

	/**
	 * Static and private; no shown method assigns it, so it stays null for the life of the
	 * process.
	 */
	private static String MERCHANTID;
	private static String APPID;
	private static String MERCHANTPASSWD;
	private static String SYSTEMID;
	private static SkyPayServer mSkyPayServer;
	private static Activity myContext;
	private static Intent backIntent;
	
	/**
	 * Package-private, so code elsewhere in fly.fish.othersdk can set it directly, separately from
	 * initSDK.
	 */
	static SharedPreferences sharedPreferences;

	/**
	 * Constructing this class always throws, so only the static members are reachable.
	 */
	public SkySMS() {
		throw new Error("Unresolved compilation problems: \n\tThe import com.skymobi cannot be resolved\n\tThe import com.skymobi cannot be resolved\n\tSkyPayServer cannot be resolved to a type\n\tSkyPayServer cannot be resolved to a type\n\tSkyPayServer cannot be resolved\n\tSkyPayServer cannot be resolved to a variable\n\tSkyPayServer cannot be resolved to a type\n\tSkyPayServer cannot be resolved to a variable\n\tSkyPayServer cannot be resolved to a type\n\tSkyPayServer cannot be resolved to a variable\n\tSkyPaySignerInfo cannot be resolved to a type\n\tSkyPaySignerInfo cannot be resolved to a type\n\tSkyPayServer cannot be resolved to a type\n");
	}

	/**
	 * Throws Error for every argument combination, so MI, MPW and AI are never copied into the
	 * static fields.
	 */
	public static void initSDK(Activity context, Intent intent,String MI, String MPW,
			String AI) {
		throw new Error("Unresolved compilation problems: \n\tSkyPayServer cannot be resolved to a type\n\tSkyPayServer cannot be resolved\n\tSkyPayServer cannot be resolved to a variable\n\tSkyPayServer cannot be resolved to a type\n\tSkyPayServer cannot be resolved to a variable\n");
	}
	/**
	 * Throws on entry regardless of payMethod, selfOrderId or orderDesc, so nothing is sent and no
	 * callback runs.
	 */
	public static void paySDK(Activity context, Intent intent, String payMethod,String selfOrderId,String orderDesc){
		throw new Error("Unresolved compilation problems: \n\tSkyPayServer cannot be resolved to a type\n\tSkyPayServer cannot be resolved to a variable\n");
	}

	/**
	 * Private helper declared to return a String; it throws first, so its parameters never reach
	 * the ORDER_INFO_ keys above.
	 */
	private static String init_OrderInfo(Intent intent, String payMethod,String sysID,String selfOrderId,String orderDesc) {
		throw new Error("Unresolved compilation problems: \n\tSkyPaySignerInfo cannot be resolved to a type\n\tSkyPaySignerInfo cannot be resolved to a type\n\tSkyPayServer cannot be resolved to a type\n");
	}

}
