/*
 * Every entry point of this adapter, constructor included, throws java.lang.Error before reading
 * its arguments, so initialization, launch, login and payment all fail the same way in any order.
 * The messages of initSDK and InitLaunch list no names, while those of loginSDK and paySDK list
 * the types that cannot be resolved. No shown code assigns the two static fields, so
 * sharedPreferences is null and isLands is false.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;

import fly.fish.aidl.CallBackListener;

/**
 *  小米SDK
 *  小米SDK类库无法解析，所有入口均直接抛出Error
 */
public class MIGAMESDK {

	/**
	 * Package-private, so other classes in fly.fish.othersdk may read or set it; this class never
	 * does, so it is null here.
	 */
	static SharedPreferences sharedPreferences;
	/**
	 * Private and never assigned, so it stays false; no method records the isLandscape argument of
	 * InitLaunch.
	 */
	private static boolean isLands;

	public MIGAMESDK() {
		// The constructor throws, so no MIGAMESDK instance can be made.
		throw new Error("Unresolved compilation problems: \n\tThe import com.xiaomi cannot be resolved\n\tThe import com.xiaomi cannot be resolved\n\tThe import com.xiaomi cannot be resolved\n\tThe import com.xiaomi cannot be resolved\n\tThe import com.xiaomi cannot be resolved\n\tThe import com.xiaomi cannot be resolved\n\tThe import com.xiaomi cannot be resolved\n\tThe import com.xiaomi cannot be resolved\n\tThe import com.xiaomi cannot be resolved\n\tMiAppInfo cannot be resolved to a type\n\tMiAppInfo cannot be resolved to a type\n\tMiCommplatform cannot be resolved\n\tMiCommplatform cannot be resolved\n\tScreenOrientation cannot be resolved to a variable\n\tScreenOrientation cannot be resolved to a variable\n\tMiCommplatform cannot be resolved\n\tOnLoginProcessListener cannot be resolved to a type\n\tMiAccountInfo cannot be resolved to a type\n\tMiErrorCode cannot be resolved to a variable\n\tMiErrorCode cannot be resolved to a variable\n\tMiErrorCode cannot be resolved to a variable\n\tMiErrorCode cannot be resolved to a variable\n\tMiBuyInfoOnline cannot be resolved to a type\n\tMiBuyInfoOnline cannot be resolved to a type\n\tGameInfoField cannot be resolved to a variable\n\tGameInfoField cannot be resolved to a variable\n\tGameInfoField cannot be resolved to a variable\n\tGameInfoField cannot be resolved to a variable\n\tGameInfoField cannot be resolved to a variable\n\tGameInfoField cannot be resolved to a variable\n\tGameInfoField cannot be resolved to a variable\n\tMiCommplatform cannot be resolved\n\tScreenOrientation cannot be resolved to a variable\n\tScreenOrientation cannot be resolved to a variable\n\tMiCommplatform cannot be resolved\n\tOnPayProcessListener cannot be resolved to a type\n\tThe method finishPayProcess(int) of type new OnPayProcessListener(){} must override or implement a supertype method\n\tMiErrorCode cannot be resolved to a variable\n");
	}

    public static void initSDK(Activity activity){
    	// The message names nothing, but the method still throws, and the Activity passed in is
    	// not touched.
    	throw new Error("Unresolved compilation problem: \n");
    }
	  /**
	   * InitLaunch, with a capital I, is separate from initSDK above. Both throw, and the listener
	   * gets no callback.
	   */
	  public static void InitLaunch(Activity activity, boolean isLandscape, CallBackListener listener) {
		  throw new Error("Unresolved compilation problem: \n");
	  }
    public static void loginSDK(Activity activity, Intent intent){
		// The Activity and Intent are ignored, so null or empty inputs give the same Error and no
		// login result is delivered.
		throw new Error("Unresolved compilation problems: \n\tMiAppInfo cannot be resolved to a type\n\tMiAppInfo cannot be resolved to a type\n\tMiCommplatform cannot be resolved\n\tMiCommplatform cannot be resolved\n\tScreenOrientation cannot be resolved to a variable\n\tScreenOrientation cannot be resolved to a variable\n\tMiCommplatform cannot be resolved\n\tOnLoginProcessListener cannot be resolved to a type\n\tMiAccountInfo cannot be resolved to a type\n\tMiErrorCode cannot be resolved to a variable\n\tMiErrorCode cannot be resolved to a variable\n\tMiErrorCode cannot be resolved to a variable\n\tMiErrorCode cannot be resolved to a variable\n");
    }
    public static void paySDK(Activity activity, Intent intent, String SDKPAY_price){
		// SDKPAY_price is left unparsed; any value, including null, gives the same Error and
		// starts no payment.
		throw new Error("Unresolved compilation problems: \n\tMiBuyInfoOnline cannot be resolved to a type\n\tMiBuyInfoOnline cannot be resolved to a type\n\tGameInfoField cannot be resolved to a variable\n\tGameInfoField cannot be resolved to a variable\n\tGameInfoField cannot be resolved to a variable\n\tGameInfoField cannot be resolved to a variable\n\tGameInfoField cannot be resolved to a variable\n\tGameInfoField cannot be resolved to a variable\n\tGameInfoField cannot be resolved to a variable\n\tMiCommplatform cannot be resolved\n\tScreenOrientation cannot be resolved to a variable\n\tScreenOrientation cannot be resolved to a variable\n\tMiCommplatform cannot be resolved\n\tOnPayProcessListener cannot be resolved to a type\n\tThe method finishPayProcess(int) of type new OnPayProcessListener(){} must override or implement a supertype method\n\tMiErrorCode cannot be resolved to a variable\n");
    }
  }
