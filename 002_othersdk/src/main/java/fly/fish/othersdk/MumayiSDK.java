/*
 * The constructor and each static method throw java.lang.Error as soon as they are called, before
 * any of the static fields is read or written; because Error is not a subclass of Exception, a
 * caller's catch (Exception e) block will not stop it.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;

import fly.fish.aidl.CallBackListener;

import unnamed.PaymentCenterInstance;
import unnamed.PaymentFloatInteface;
import unnamed.PaymentUsercenterContro;

//mumayi
public class MumayiSDK {
	private static PaymentCenterInstance instance;
	private static PaymentFloatInteface floatInteface;
	private static PaymentUsercenterContro userCenter;
	private static String appKey;
	static SharedPreferences sharedPreferences;
	public MumayiSDK() {
		throw new Error("Unresolved compilation problems: \n\tThe import com.mumayi cannot be resolved\n\tThe import com.mumayi cannot be resolved\n\tThe import com.mumayi cannot be resolved\n\tThe import com.mumayi cannot be resolved\n\tThe import com.mumayi cannot be resolved\n\tThe import com.mumayi cannot be resolved\n\tThe import com.mumayi cannot be resolved\n\tThe import com.mumayi cannot be resolved\n\tPaymentCenterInstance cannot be resolved to a type\n\tPaymentFloatInteface cannot be resolved to a type\n\tPaymentUsercenterContro cannot be resolved to a type\n\tPaymentCenterInstance cannot be resolved to a type\n\tPaymentCenterInstance cannot be resolved\n\tPaymentCenterInstance cannot be resolved to a type\n\tPaymentCenterInstance cannot be resolved to a type\n\tPaymentCenterInstance cannot be resolved to a type\n\tPaymentCenterInstance cannot be resolved to a type\n\tFindUserDataListener cannot be resolved to a type\n\tThe method findUserDataComplete() of type new FindUserDataListener(){} must override or implement a supertype method\n\tPaymentCenterInstance cannot be resolved to a type\n\tonLoginListener cannot be resolved to a type\n\tThe method onLoginOut(String) of type new onLoginListener(){} must override or implement a supertype method\n\tPaymentFloatInteface cannot be resolved to a type\n\tPaymentFloatInteface cannot be resolved to a type\n\tThe method onLoginFinish(String) of type new onLoginListener(){} must override or implement a supertype method\n\tPaymentConstants cannot be resolved to a variable\n\tPaymentConstants cannot be resolved to a variable\n\tPaymentCenterInstance cannot be resolved to a type\n\tPaymentCenterInstance cannot be resolved to a type\n\tPaymentCenterInstance cannot be resolved to a type\n\tPaymentCenterInstance cannot be resolved to a type\n\tPaymentCenterInstance cannot be resolved to a type\n\tonTradeListener cannot be resolved to a type\n\tThe method onTradeFinish(String, int, Intent) of type new onTradeListener(){} must override or implement a supertype method\n\tMMYInstance cannot be resolved to a variable\n\tPaymentUsercenterContro cannot be resolved to a type\n\tPaymentCenterInstance cannot be resolved to a type\n\tPaymentUsercenterContro cannot be resolved to a type\n\tPaymentFloatInteface cannot be resolved to a type\n\tPaymentCenterInstance cannot be resolved to a type\n\tPaymentFloatInteface cannot be resolved to a type\n\tPaymentFloatInteface cannot be resolved to a type\n\tPaymentCenterInstance cannot be resolved to a type\n\tPaymentFloatInteface cannot be resolved to a type\n\tPaymentCenterInstance cannot be resolved to a type\n\tPaymentUsercenterContro cannot be resolved to a type\n\tPaymentCenterInstance cannot be resolved to a type\n");
	}
	public static void initSDK(Activity activity,boolean island,CallBackListener listener){
		throw new Error("Unresolved compilation problems: \n\tPaymentCenterInstance cannot be resolved to a type\n\tPaymentCenterInstance cannot be resolved\n\tPaymentCenterInstance cannot be resolved to a type\n\tPaymentCenterInstance cannot be resolved to a type\n\tPaymentCenterInstance cannot be resolved to a type\n\tPaymentCenterInstance cannot be resolved to a type\n\tFindUserDataListener cannot be resolved to a type\n\tThe method findUserDataComplete() of type new FindUserDataListener(){} must override or implement a supertype method\n");
	}
	public static void loginSDK(Activity activity,Intent intent){
		throw new Error("Unresolved compilation problems: \n\tPaymentCenterInstance cannot be resolved to a type\n\tonLoginListener cannot be resolved to a type\n\tThe method onLoginOut(String) of type new onLoginListener(){} must override or implement a supertype method\n\tPaymentFloatInteface cannot be resolved to a type\n\tPaymentFloatInteface cannot be resolved to a type\n\tThe method onLoginFinish(String) of type new onLoginListener(){} must override or implement a supertype method\n\tPaymentConstants cannot be resolved to a variable\n\tPaymentConstants cannot be resolved to a variable\n\tPaymentCenterInstance cannot be resolved to a type\n");
	}
	public static void paySDK(Activity activity,Intent intent,String price){
		throw new Error("Unresolved compilation problems: \n\tPaymentCenterInstance cannot be resolved to a type\n\tPaymentCenterInstance cannot be resolved to a type\n\tPaymentCenterInstance cannot be resolved to a type\n\tPaymentCenterInstance cannot be resolved to a type\n\tonTradeListener cannot be resolved to a type\n\tThe method onTradeFinish(String, int, Intent) of type new onTradeListener(){} must override or implement a supertype method\n\tMMYInstance cannot be resolved to a variable\n\tPaymentUsercenterContro cannot be resolved to a type\n\tPaymentCenterInstance cannot be resolved to a type\n\tPaymentUsercenterContro cannot be resolved to a type\n");
	}

	private static void showFloat() {
		throw new Error("Unresolved compilation problems: \n\tPaymentFloatInteface cannot be resolved to a type\n\tPaymentCenterInstance cannot be resolved to a type\n\tPaymentFloatInteface cannot be resolved to a type\n");
	}
	public static void onDestroy(){
		throw new Error("Unresolved compilation problems: \n\tPaymentFloatInteface cannot be resolved to a type\n\tPaymentCenterInstance cannot be resolved to a type\n\tPaymentFloatInteface cannot be resolved to a type\n\tPaymentCenterInstance cannot be resolved to a type\n\tPaymentUsercenterContro cannot be resolved to a type\n\tPaymentCenterInstance cannot be resolved to a type\n");
	}
}
