/*
 * A static-only adapter offering init, login and pay entry points plus onResume, onPause and
 * onDestroy hooks for the host to call. Two private helpers return Intents, one for login and one
 * for recharge. appId, appKey and the isLogin flag are private static, so one login state is
 * shared by the whole process.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public class BDGameSDK {

	private static String appId;
	private static String appKey;

	/**
	 * A static boolean starts as false until code assigns it, so before any assignment the flag
	 * reads as not logged in.
	 */
	private static boolean isLogin;

	public BDGameSDK() {
		throw new Error("Unresolved compilation problems: \n\tThe import com.duoku cannot be resolved\n\tThe import com.duoku cannot be resolved\n\tThe import com.duoku cannot be resolved\n\tThe import com.duoku cannot be resolved\n\tThe import com.duoku cannot be resolved\n\tThe import com.duoku cannot be resolved\n\tThe import com.duoku cannot be resolved\n\tThe import com.duoku cannot be resolved\n\tThe import com.duoku cannot be resolved\n\tThe import com.duoku cannot be resolved\n\tDkPlatformSettings cannot be resolved to a type\n\tDkPlatformSettings cannot be resolved to a type\n\tGameCategory cannot be resolved to a variable\n\tDkPlatformSettings cannot be resolved to a variable\n\tDkPlatform cannot be resolved\n\tDkPlatform cannot be resolved\n\tIDKSDKCallBack cannot be resolved to a type\n\tThe method onResponse(String) of type new IDKSDKCallBack(){} must override or implement a supertype method\n\tDkProtocolKeys cannot be resolved to a variable\n\tDkErrorCode cannot be resolved to a variable\n\tDkPlatform cannot be resolved\n\tIDKSDKCallBack cannot be resolved to a type\n\tThe method onResponse(String) of type new IDKSDKCallBack(){} must override or implement a supertype method\n\tDkProtocolKeys cannot be resolved to a variable\n\tDkProtocolKeys cannot be resolved to a variable\n\tDkProtocolKeys cannot be resolved to a variable\n\tDkErrorCode cannot be resolved to a variable\n\tDkErrorCode cannot be resolved to a variable\n\tDkErrorCode cannot be resolved to a variable\n\tDkProtocolKeys cannot be resolved to a variable\n\tDkProtocolConfig cannot be resolved to a variable\n\tDKContainerActivity cannot be resolved to a type\n\tDkPlatform cannot be resolved\n\tIDKSDKCallBack cannot be resolved to a type\n\tThe method onResponse(String) of type new IDKSDKCallBack(){} must override or implement a supertype method\n\tDkProtocolKeys cannot be resolved to a variable\n\tDkErrorCode cannot be resolved to a variable\n\tDkErrorCode cannot be resolved to a variable\n\tDkProtocolKeys cannot be resolved to a variable\n\tDkProtocolConfig cannot be resolved to a variable\n\tDkProtocolKeys cannot be resolved to a variable\n\tDkProtocolKeys cannot be resolved to a variable\n\tDkProtocolKeys cannot be resolved to a variable\n\tDkProtocolKeys cannot be resolved to a variable\n\tDkProtocolKeys cannot be resolved to a variable\n\tDKPaycenterActivity cannot be resolved to a type\n\tDKGameSDK cannot be resolved\n\tDKGameSDK cannot be resolved\n\tDkPlatform cannot be resolved\n");
	}

	/**
	 * Unlike the Anzhi adapters, initSDK here takes only the Activity, with no init flag or
	 * CallBackListener.
	 */
	public static void initSDK(Activity activity){
		throw new Error("Unresolved compilation problems: \n\tDkPlatformSettings cannot be resolved to a type\n\tDkPlatformSettings cannot be resolved to a type\n\tGameCategory cannot be resolved to a variable\n\tDkPlatformSettings cannot be resolved to a variable\n\tDkPlatform cannot be resolved\n\tDkPlatform cannot be resolved\n\tIDKSDKCallBack cannot be resolved to a type\n\tThe method onResponse(String) of type new IDKSDKCallBack(){} must override or implement a supertype method\n\tDkProtocolKeys cannot be resolved to a variable\n\tDkErrorCode cannot be resolved to a variable\n");
	}

	public static void loginSDK(Activity activity,Intent login){
		throw new Error("Unresolved compilation problems: \n\tDkPlatform cannot be resolved\n\tIDKSDKCallBack cannot be resolved to a type\n\tThe method onResponse(String) of type new IDKSDKCallBack(){} must override or implement a supertype method\n\tDkProtocolKeys cannot be resolved to a variable\n\tDkProtocolKeys cannot be resolved to a variable\n\tDkProtocolKeys cannot be resolved to a variable\n\tDkErrorCode cannot be resolved to a variable\n\tDkErrorCode cannot be resolved to a variable\n\tDkErrorCode cannot be resolved to a variable\n");
	}

	/**
	 * Private, so only code inside BDGameSDK can obtain this login Intent.
	 */
	private static Intent getLoginIntent(Activity activity){
		throw new Error("Unresolved compilation problems: \n\tDkProtocolKeys cannot be resolved to a variable\n\tDkProtocolConfig cannot be resolved to a variable\n\tDKContainerActivity cannot be resolved to a type\n");
	}

	  /**
	   * activity and pay are final, so an anonymous callback declared in the body may capture
	   * them.
	   */
	  public static void paySDK(final Activity activity, final Intent pay, String signature){
		  throw new Error("Unresolved compilation problems: \n\tDkPlatform cannot be resolved\n\tIDKSDKCallBack cannot be resolved to a type\n\tThe method onResponse(String) of type new IDKSDKCallBack(){} must override or implement a supertype method\n\tDkProtocolKeys cannot be resolved to a variable\n\tDkErrorCode cannot be resolved to a variable\n\tDkErrorCode cannot be resolved to a variable\n");
	  }

	  /**
	   * goodsID and rmbPrice are int parameters, so the caller must supply them as whole numbers
	   * rather than text. The token, product name and description come in as Strings.
	   */
	  private static Intent getRechargeIntent(Activity activity, int goodsID, int rmbPrice, String token, String product_name, String goodsDesc){
	      throw new Error("Unresolved compilation problems: \n\tDkProtocolKeys cannot be resolved to a variable\n\tDkProtocolConfig cannot be resolved to a variable\n\tDkProtocolKeys cannot be resolved to a variable\n\tDkProtocolKeys cannot be resolved to a variable\n\tDkProtocolKeys cannot be resolved to a variable\n\tDkProtocolKeys cannot be resolved to a variable\n\tDkProtocolKeys cannot be resolved to a variable\n\tDKPaycenterActivity cannot be resolved to a type\n");
	  }

	   public static void onResume(Activity activity) {
	        throw new Error("Unresolved compilation problem: \n\tDKGameSDK cannot be resolved\n");
	    }

	   public static void onPause(Activity activity) {
	        throw new Error("Unresolved compilation problem: \n\tDKGameSDK cannot be resolved\n");
	    }

	    /**
	     * onDestroy takes a Context rather than an Activity. Any Activity can be passed, and so
	     * can another Context such as the Application.
	     */
	    public static void onDestroy(Context activity) {
	        throw new Error("Unresolved compilation problem: \n\tDkPlatform cannot be resolved\n");
	    }
}
