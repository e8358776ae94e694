/*
 * Static entry points for another integration. initSDK takes the caller's Activity and loginSDK an
 * Activity and an Intent. paySDK adds an external order number, subject, amount and notify URL,
 * and showMy takes an Activity. The constructor and every method throw java.lang.Error before
 * reading an argument, so login, payment and showMy produce no result and leave appid, appkey,
 * myContext, myIntent and sharedPreferences as they were. Callers must expect an Error on the
 * first call, and catch (Exception) does not catch it.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;

public class YYHSDK {
	/**
	 * appid and appkey are static, so every caller in the process shares one pair. The static
	 * Activity and Intent fields likewise hold their references until something replaces them.
	 */
	static String appid;
	static String appkey;
	static Activity myContext;
	static Intent myIntent;
	static SharedPreferences sharedPreferences;

	public YYHSDK() {
		throw new Error("Unresolved compilation problems: \n\tThe import com.appchina cannot be resolved\n\tThe import com.appchina cannot be resolved\n\tThe import com.appchina cannot be resolved\n\tThe import com.appchina cannot be resolved\n\tThe import com.appchina cannot be resolved\n\tThe import com.appchina cannot be resolved\n\tThe import com.appchina cannot be resolved\n\tThe import com.appchina cannot be resolved\n\tThe import com.appchina cannot be resolved\n\tThe import com.iapppay cannot be resolved\n\tThe import com.iapppay cannot be resolved\n\tThe import com.iapppay cannot be resolved\n\tSDKApi cannot be resolved\n\tSDKApi cannot be resolved to a variable\n\tAccountManager cannot be resolved\n\tAccountManager cannot be resolved\n\tSplashListener cannot be resolved to a type\n\tThe method onAnimOver() of type new SplashListener(){} must override or implement a supertype method\n\tAccountManager cannot be resolved\n\tCallBackListener cannot be resolved to a type\n\tErrorMsg cannot be resolved to a type\n\tLoginErrorMsg cannot be resolved to a type\n\tcom.appchina cannot be resolved to a type\n\tPayRequest cannot be resolved to a type\n\tPayRequest cannot be resolved to a type\n\tSDKApi cannot be resolved\n\tIPayResultCallback cannot be resolved to a type\n\tThe method onPayResult(int, String, String) of type new IPayResultCallback(){} must override or implement a supertype method\n\tSDKApi cannot be resolved to a variable\n\tPayRequest cannot be resolved\n\tSDKApi cannot be resolved to a variable\n\tYYHToolBar cannot be resolved to a type\n\tYYHToolBar cannot be resolved\n\tYYHToolBar cannot be resolved to a variable\n\tYYHToolBar cannot be resolved to a variable\n\tAccountCenterListener cannot be resolved to a type\n\tThe method onLogout() of type new AccountCenterListener(){} must override or implement a supertype method\n\tAccount cannot be resolved to a type\n\tAccount cannot be resolved to a type\n\tAccountCenterOpenShopListener cannot be resolved to a type\n\tThe method openShop(Activity) of type new AccountCenterOpenShopListener(){} must override or implement a supertype method\n");
	}

	public static void initSDK(final Activity context) {
		throw new Error("Unresolved compilation problems: \n\tSDKApi cannot be resolved\n\tSDKApi cannot be resolved to a variable\n");
	}

	public static void loginSDK(final Activity context, final Intent data) {
		throw new Error("Unresolved compilation problems: \n\tAccountManager cannot be resolved\n\tAccountManager cannot be resolved\n\tSplashListener cannot be resolved to a type\n\tThe method onAnimOver() of type new SplashListener(){} must override or implement a supertype method\n\tAccountManager cannot be resolved\n\tCallBackListener cannot be resolved to a type\n\tErrorMsg cannot be resolved to a type\n\tLoginErrorMsg cannot be resolved to a type\n\tcom.appchina cannot be resolved to a type\n");
	}

	/**
	 * exOrderno is final while subject, amount and notifyURL are not. All four are plain Strings
	 * and none is checked before the throw, so null or empty values have the same outcome as
	 * complete ones.
	 */
	public static void paySDK(final Activity context, final Intent data,
			final String exOrderno, String subject, String amount,
			String notifyURL) {
		throw new Error("Unresolved compilation problems: \n\tPayRequest cannot be resolved to a type\n\tPayRequest cannot be resolved to a type\n\tSDKApi cannot be resolved\n\tIPayResultCallback cannot be resolved to a type\n\tThe method onPayResult(int, String, String) of type new IPayResultCallback(){} must override or implement a supertype method\n\tSDKApi cannot be resolved to a variable\n\tPayRequest cannot be resolved\n\tSDKApi cannot be resolved to a variable\n");
	}

	/**
	 * showMy takes only an Activity, with no Intent or callback, so it can tell the caller nothing
	 * except by returning or throwing.
	 */
	public static void showMy(final Activity context) {
		throw new Error("Unresolved compilation problems: \n\tYYHToolBar cannot be resolved to a type\n\tYYHToolBar cannot be resolved\n\tYYHToolBar cannot be resolved to a variable\n\tYYHToolBar cannot be resolved to a variable\n\tAccountCenterListener cannot be resolved to a type\n\tThe method onLogout() of type new AccountCenterListener(){} must override or implement a supertype method\n\tAccount cannot be resolved to a type\n\tAccount cannot be resolved to a type\n\tAccountCenterOpenShopListener cannot be resolved to a type\n\tThe method openShop(Activity) of type new AccountCenterOpenShopListener(){} must override or implement a supertype method\n");
	}
}
