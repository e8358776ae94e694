/*
 * Declares static entry points for initialization with an Activity, login with an Activity and
 * Intent, and payment with a Context, an Intent and three strings. Package-private static fields
 * hold two strings and a SharedPreferences reference. As written, the constructor and each method
 * consist of a single throw of java.lang.Error, so none returns normally or touches the fields.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

public class IPaySDK {
	
	/**
	 * Package-private rather than private, so any class in fly.fish.othersdk can read or overwrite
	 * appid, appkey and sharedPreferences; all three start null.
	 */
	static String appid;
	static String appkey;
    static SharedPreferences sharedPreferences;
    
    /**
     * Public constructor that throws, so no instance can be created.
     */
    public IPaySDK(){
    	throw new Error("Unresolved compilation problems: \n\tThe import com.iapppay cannot be resolved\n\tThe import com.iapppay cannot be resolved\n\tThe import com.iapppay cannot be resolved\n\tThe import com.iapppay cannot be resolved\n\tSDKApi cannot be resolved\n\tSDKApi cannot be resolved to a variable\n\tisInit cannot be resolved or is not a field\n\tSDKApi cannot be resolved\n\tIAccountExCallback cannot be resolved to a type\n\tThe method onCallBack(int, String, long) of type new IAccountExCallback(){} must override or implement a supertype method\n\tIAccountExCallback cannot be resolved to a variable\n\tPayRequest cannot be resolved to a type\n\tPayRequest cannot be resolved to a type\n\tSDKApi cannot be resolved\n\tIPayResultCallback cannot be resolved to a type\n\tThe method onPayResult(int, String, String) of type new IPayResultCallback(){} must override or implement a supertype method\n\tSDKApi cannot be resolved to a variable\n\tPayRequest cannot be resolved\n\tSDKApi cannot be resolved to a variable\n");
    }
    

    public static void initSDK(Activity mContext) {
		throw new Error("Unresolved compilation problems: \n\tSDKApi cannot be resolved\n\tSDKApi cannot be resolved to a variable\n\tisInit cannot be resolved or is not a field\n");
	}

	/**
	 * Error does not extend Exception, so catch (Exception e) around these calls lets the throw
	 * through.
	 */
	public static void loginSDK(Activity mContext, final Intent intent) {
		throw new Error("Unresolved compilation problems: \n\tSDKApi cannot be resolved\n\tIAccountExCallback cannot be resolved to a type\n\tThe method onCallBack(int, String, long) of type new IAccountExCallback(){} must override or implement a supertype method\n\tIAccountExCallback cannot be resolved to a variable\n");
	}

	/**
	 * paymessage, userID and appuserid are three String parameters in a row, so a mix-up in their
	 * order still compiles; callers must pass them exactly as declared.
	 */
	public static void paySDK(Context mContext, final Intent intent, String paymessage, String userID, String appuserid) {
		throw new Error("Unresolved compilation problems: \n\tPayRequest cannot be resolved to a type\n\tPayRequest cannot be resolved to a type\n\tSDKApi cannot be resolved\n\tIPayResultCallback cannot be resolved to a type\n\tThe method onPayResult(int, String, String) of type new IPayResultCallback(){} must override or implement a supertype method\n\tSDKApi cannot be resolved to a variable\n\tPayRequest cannot be resolved\n\tSDKApi cannot be resolved to a variable\n");
	}

}
