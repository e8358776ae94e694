/*
 * The constructor and each static method, including the ones taking an Activity and a
 * CallBackListener, throw java.lang.Error on entry, so none of the static fields is assigned by a
 * call; a caller's catch (Exception e) does not catch the Error.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;

import fly.fish.aidl.CallBackListener;

import unnamed.ApiCallback;

//OPPO SDK
public class OPPOSDK  {
	private static Intent loginIntent;
	private static Intent payIntent;
	private static  Activity mContext;
	static SharedPreferences sharedPreferences;
	static String app_key;
	static String app_secret;
	static String gameId;
	private static ApiCallback mLoginCallback;
	private static ApiCallback paymentCallback;
	private static boolean isLand;
	public OPPOSDK() {
		throw new Error("Unresolved compilation problems: \n\tThe import com.nearme cannot be resolved\n\tThe import com.nearme cannot be resolved\n\tThe import com.nearme cannot be resolved\n\tThe import com.nearme cannot be resolved\n\tThe import com.nearme cannot be resolved\n\tApiCallback cannot be resolved to a type\n\tApiCallback cannot be resolved to a type\n\tThe method onSuccess(String, int) of type new ApiCallback(){} must override or implement a supertype method\n\tGameCenterSDK cannot be resolved\n\tApiCallback cannot be resolved to a type\n\tThe method onSuccess(String, int) of type new ApiCallback(){} must override or implement a supertype method\n\tUserInfo cannot be resolved to a type\n\tUserInfo cannot be resolved to a type\n\tGameCenterSDK cannot be resolved\n\tGameCenterSDK cannot be resolved\n\tApiCallback cannot be resolved to a type\n\tThe method onSuccess(String, int) of type new ApiCallback(){} must override or implement a supertype method\n\tUserInfo cannot be resolved to a type\n\tUserInfo cannot be resolved to a type\n\tGameCenterSDK cannot be resolved\n\tThe method onFailure(String, int) of type new ApiCallback(){} must override or implement a supertype method\n\tThe method onFailure(String, int) of type new ApiCallback(){} must override or implement a supertype method\n\tThe method onFailure(String, int) of type new ApiCallback(){} must override or implement a supertype method\n\tApiCallback cannot be resolved to a type\n\tApiCallback cannot be resolved to a type\n\tThe method onSuccess(String, int) of type new ApiCallback(){} must override or implement a supertype method\n\tThe method onFailure(String, int) of type new ApiCallback(){} must override or implement a supertype method\n\tGameCenterSettings cannot be resolved to a type\n\tGameCenterSettings cannot be resolved to a type\n\tThe method onForceReLogin() of type new GameCenterSettings(){} must override or implement a supertype method\n\tThe method onForceUpgradeCancel() of type new GameCenterSettings(){} must override or implement a supertype method\n\tGameCenterSettings cannot be resolved to a variable\n\tGameCenterSettings cannot be resolved to a variable\n\tGameCenterSettings cannot be resolved to a variable\n\tGameCenterSettings cannot be resolved to a variable\n\tGameCenterSDK cannot be resolved\n\tGameCenterSDK cannot be resolved\n\tApiCallback cannot be resolved to a type\n\tFixedPayInfo cannot be resolved to a type\n\tFixedPayInfo cannot be resolved to a type\n\tGameCenterSDK cannot be resolved\n\tApiCallback cannot be resolved to a type\n\tGameCenterSDK cannot be resolved\n\tGameCenterSDK cannot be resolved\n\tApiCallback cannot be resolved to a type\n\tThe method onSuccess(String, int) of type new ApiCallback(){} must override or implement a supertype method\n\tUserInfo cannot be resolved to a type\n\tUserInfo cannot be resolved to a type\n\tGameCenterSDK cannot be resolved\n\tThe method onFailure(String, int) of type new ApiCallback(){} must override or implement a supertype method\n\tGameCenterSDK cannot be resolved\n\tGameCenterSDK cannot be resolved\n\tApiCallback cannot be resolved to a type\n\tThe method onSuccess(String, int) of type new ApiCallback(){} must override or implement a supertype method\n\tThe method onFailure(String, int) of type new ApiCallback(){} must override or implement a supertype method\n");
	}
	public static void InitLaunch(final Activity context,boolean island,CallBackListener destroy) {	
		throw new Error("Unresolved compilation problem: \n");
	}
	public static void initSDK (final Activity activity) {
		throw new Error("Unresolved compilation problems: \n\tGameCenterSettings cannot be resolved to a type\n\tGameCenterSettings cannot be resolved to a type\n\tThe method onForceReLogin() of type new GameCenterSettings(){} must override or implement a supertype method\n\tThe method onForceUpgradeCancel() of type new GameCenterSettings(){} must override or implement a supertype method\n\tGameCenterSettings cannot be resolved to a variable\n\tGameCenterSettings cannot be resolved to a variable\n\tGameCenterSettings cannot be resolved to a variable\n\tGameCenterSettings cannot be resolved to a variable\n\tGameCenterSDK cannot be resolved\n");
	}
	
	public static void loginSDK (final Activity activity,Intent intent) {
		throw new Error("Unresolved compilation problems: \n\tGameCenterSDK cannot be resolved\n\tApiCallback cannot be resolved to a type\n");
	}
	public static void paySDK (final Activity activity,final Intent intent,final String productName,String price) {
		throw new Error("Unresolved compilation problems: \n\tFixedPayInfo cannot be resolved to a type\n\tFixedPayInfo cannot be resolved to a type\n\tGameCenterSDK cannot be resolved\n\tApiCallback cannot be resolved to a type\n");
	}
	public static void myResume(Activity activity){
		throw new Error("Unresolved compilation problems: \n\tGameCenterSDK cannot be resolved\n\tGameCenterSDK cannot be resolved\n\tApiCallback cannot be resolved to a type\n\tThe method onSuccess(String, int) of type new ApiCallback(){} must override or implement a supertype method\n\tUserInfo cannot be resolved to a type\n\tUserInfo cannot be resolved to a type\n\tGameCenterSDK cannot be resolved\n\tThe method onFailure(String, int) of type new ApiCallback(){} must override or implement a supertype method\n");
	}
	public static void myPause(Activity activity){
		throw new Error("Unresolved compilation problem: \n\tGameCenterSDK cannot be resolved\n");
	}
	
	public static void myInGame(String value){
		throw new Error("Unresolved compilation problems: \n\tGameCenterSDK cannot be resolved\n\tApiCallback cannot be resolved to a type\n\tThe method onSuccess(String, int) of type new ApiCallback(){} must override or implement a supertype method\n\tThe method onFailure(String, int) of type new ApiCallback(){} must override or implement a supertype method\n");
	}

}
