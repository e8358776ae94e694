/*
 * The constructor and each static method throw java.lang.Error at once, before any static field is
 * read or written; Error is not an Exception, so catch (Exception e) in a caller lets it pass.
 */
package fly.fish.othersdk;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import unnamed.NiuxMobileGame;

public class NXSDK  {
	static NiuxMobileGame niuxMobileGame;
	static SharedPreferences sharedPreferences;
	static String username;
	static Context myContext;
	static Intent myIntent;
	static Double exchangeRate;
	public NXSDK() {
		throw new Error("Unresolved compilation problems: \n\tThe import com.xunlei cannot be resolved\n\tThe import com.xunlei cannot be resolved\n\tThe import com.xunlei cannot be resolved\n\tNiuxMobileGame cannot be resolved to a type\n\tNiuxMobileGame cannot be resolved to a type\n\tNiuxMobileGame cannot be resolved\n\tNiuxMobileGame cannot be resolved to a type\n\tNiuxMobileGameListener cannot be resolved to a type\n\tThe method onSDKInitialized(int) of type new NiuxMobileGameListener(){} must override or implement a supertype method\n\tNiuxMobileGameListener cannot be resolved to a type\n\tisInit cannot be resolved or is not a field\n\tThe method onAcitvityFinish() of type new NiuxMobileGameListener(){} must override or implement a supertype method\n\tNiuxMobileGameListener cannot be resolved to a type\n\tUser cannot be resolved to a type\n\tThe method onLogout() of type new NiuxMobileGameListener(){} must override or implement a supertype method\n\tNiuxMobileGameListener cannot be resolved to a type\n\tThe method onChargeStart(int, String, String) of type new NiuxMobileGameListener(){} must override or implement a supertype method\n\tNiuxMobileGameListener cannot be resolved to a type\n\tThe method onChargeFinish(int, String, String) of type new NiuxMobileGameListener(){} must override or implement a supertype method\n\tNiuxMobileGameListener cannot be resolved to a type\n\tNiuxMobileGame cannot be resolved to a type\n\tNiuxMobileGame cannot be resolved to a type\n");
	}
	public static void initSDK(Context activity) {
		throw new Error("Unresolved compilation problems: \n\tNiuxMobileGame cannot be resolved to a type\n\tNiuxMobileGame cannot be resolved\n\tNiuxMobileGame cannot be resolved to a type\n\tNiuxMobileGameListener cannot be resolved to a type\n\tThe method onSDKInitialized(int) of type new NiuxMobileGameListener(){} must override or implement a supertype method\n\tNiuxMobileGameListener cannot be resolved to a type\n\tisInit cannot be resolved or is not a field\n\tThe method onAcitvityFinish() of type new NiuxMobileGameListener(){} must override or implement a supertype method\n\tNiuxMobileGameListener cannot be resolved to a type\n\tUser cannot be resolved to a type\n\tThe method onLogout() of type new NiuxMobileGameListener(){} must override or implement a supertype method\n\tNiuxMobileGameListener cannot be resolved to a type\n\tThe method onChargeStart(int, String, String) of type new NiuxMobileGameListener(){} must override or implement a supertype method\n\tNiuxMobileGameListener cannot be resolved to a type\n\tThe method onChargeFinish(int, String, String) of type new NiuxMobileGameListener(){} must override or implement a supertype method\n\tNiuxMobileGameListener cannot be resolved to a type\n");
	}
	public static void loginSDK(Context activity,Intent intent){
		throw new Error("Unresolved compilation problem: \n\tNiuxMobileGame cannot be resolved to a type\n");
	}
	public static void paySDK(Context activity,Intent intent,String goodsid,String productName){
		throw new Error("Unresolved compilation problem: \n\tNiuxMobileGame cannot be resolved to a type\n");
	}

}
