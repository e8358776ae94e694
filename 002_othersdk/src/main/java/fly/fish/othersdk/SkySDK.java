/*
 * Holds process-wide static state for an init-then-pay flow with a private order-string helper.
 * Every constructor and method body throws java.lang.Error the moment it runs, so no call returns
 * and nothing here ever assigns the static fields, which stay null. Error is not a subclass of
 * Exception, so a caller's catch (Exception) lets it through; only catch (Error) or catch
 * (Throwable) stops it.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;

import unnamed.SkyPayServer;

public class SkySDK {
	
	/**
	 * Static, so one copy is shared by all callers in the process; nothing shown writes it, so
	 * every read sees null.
	 */
	private static String MERCHANTID;
	private static String APPID;
	private static String MERCHANTPASSWD;
	private static String SYSTEMID;

	/**
	 * Typed by the imported SkyPayServer; it stays null because initSDK throws before any
	 * assignment could happen.
	 */
	private static SkyPayServer mSkyPayServer;
	private static Activity myContext;
	private static Intent backIntent;
	/**
	 * Package-private, so other classes in fly.fish.othersdk can read or replace it directly,
	 * bypassing this class's methods.
	 */
	static SharedPreferences sharedPreferences;

	/**
	 * Throws on construction, so no instance can be made; all use has to go through the static
	 * methods.
	 */
	public SkySDK() {
		throw new Error("Unresolved compilation problems: \n\tThe import com.skymobi cannot be resolved\n\tThe import com.skymobi cannot be resolved\n\tSkyPayServer cannot be resolved to a type\n\tSkyPayServer cannot be resolved to a type\n\tSkyPayServer cannot be resolved\n\tSkyPayServer cannot be resolved to a variable\n\tSkyPayServer cannot be resolved to a type\n\tSkyPayServer cannot be resolved to a type\n\tSkyPayServer cannot be resolved to a variable\n\tSkyPayServer cannot be resolved to a type\n\tSkyPayServer cannot be resolved to a variable\n\tSkyPaySignerInfo cannot be resolved to a type\n\tSkyPaySignerInfo cannot be resolved to a type\n\tSkyPayServer cannot be resolved to a type\n");
	}

	/**
	 * Throws Error on entry for any arguments, null included, so context, intent, MD, MPW and
	 * sysID are never stored.
	 */
	public static void initSDK(Activity context, Intent intent,String MD, String MPW,
			String sysID) {
		throw new Error("Unresolved compilation problems: \n\tSkyPayServer cannot be resolved to a type\n\tSkyPayServer cannot be resolved\n\tSkyPayServer cannot be resolved to a variable\n\tSkyPayServer cannot be resolved to a type\n\tSkyPayServer cannot be resolved to a type\n\tSkyPayServer cannot be resolved to a variable\n");
	}
	/**
	 * Throws Error on entry; since initSDK throws too, no ordering of init and pay calls gets past
	 * the first call.
	 */
	public static void paySDK(Activity context, Intent intent,String amount,String payMethod,String selfOrderId){
		throw new Error("Unresolved compilation problems: \n\tSkyPayServer cannot be resolved to a type\n\tSkyPayServer cannot be resolved to a variable\n");
	}

	/**
	 * Declared to return a String but throws before producing one, so no order string is ever
	 * built for paySDK.
	 */
	private static String init_OrderInfo(Intent intent,String amount,String payMethod,String sysID,String selfOrderId) {
		throw new Error("Unresolved compilation problems: \n\tSkyPaySignerInfo cannot be resolved to a type\n\tSkyPaySignerInfo cannot be resolved to a type\n\tSkyPayServer cannot be resolved to a type\n");
	}
	
}
