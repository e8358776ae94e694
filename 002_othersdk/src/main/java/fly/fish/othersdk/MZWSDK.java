/*
 * Static init, login and pay entry points go with class-wide slots for a SharedPreferences handle,
 * a token string, the calling Activity and its Intent. Every body throws java.lang.Error on entry,
 * so none of those slots is filled and the order of calls makes no difference. There is no
 * listener parameter anywhere, so the thrown Error is the only signal a caller gets, and it passes
 * through catch (Exception) blocks.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;

//muzhiwan sdk
//SDK依赖缺失，构造及所有方法调用时均抛出Error

public class MZWSDK {
//	保存token，参数
	static SharedPreferences sharedPreferences;
	/**
	 * Static, so one token value would be shared across all callers; nothing in this class assigns
	 * it, so reading it gives null.
	 */
	static String tocken;
	/**
	 * Nothing here stores an Activity into this static slot, so it stays null and holds no
	 * Activity reference.
	 */
	static Activity myContext;
	static Intent myIntent;

	public MZWSDK(){
		throw new Error("Unresolved compilation problems: \n\tThe import com.muzhiwan cannot be resolved\n\tThe import com.muzhiwan cannot be resolved\n\tThe import com.muzhiwan cannot be resolved\n\tThe import com.muzhiwan cannot be resolved\n\tMzwApiFactory cannot be resolved\n\tMzwApiCallback cannot be resolved to a type\n\tThe method onResult(int, Object) of type new MzwApiCallback(){} must override or implement a supertype method\n\tMzwApiFactory cannot be resolved\n\tMzwApiCallback cannot be resolved to a type\n\tThe method onResult(int, Object) of type new MzwApiCallback(){} must override or implement a supertype method\n\tCallbackCode cannot be resolved to a variable\n\tOrder cannot be resolved to a type\n\tOrder cannot be resolved to a type\n\tMzwApiFactory cannot be resolved\n\tMzwApiCallback cannot be resolved to a type\n\tThe method onResult(int, Object) of type new MzwApiCallback(){} must override or implement a supertype method\n\tCallbackCode cannot be resolved to a variable\n\tCallbackCode cannot be resolved to a variable\n");
	}

//	初始化SDK
	public static void initSDK(Activity mycontext,Intent myintent){
		// myintent is accepted but not read before the throw, and nothing is written to
		// sharedPreferences.
		throw new Error("Unresolved compilation problems: \n\tMzwApiFactory cannot be resolved\n\tMzwApiCallback cannot be resolved to a type\n\tThe method onResult(int, Object) of type new MzwApiCallback(){} must override or implement a supertype method\n");
	}


//	登录
	public static void loginSDK(final Activity mycontext,final Intent myintent){
		// Both parameters are final but unused before the throw; no token reaches tocken, so a
		// later paySDK call finds the slot unchanged.
		throw new Error("Unresolved compilation problems: \n\tMzwApiFactory cannot be resolved\n\tMzwApiCallback cannot be resolved to a type\n\tThe method onResult(int, Object) of type new MzwApiCallback(){} must override or implement a supertype method\n\tCallbackCode cannot be resolved to a variable\n");
	}
	
//	支付
	public static void paySDK(final Activity mycontext,final Intent myintent,String code){
		// code is the only per-order input besides the Intent; an empty or null code takes the
		// same throw path as a valid one.
		throw new Error("Unresolved compilation problems: \n\tOrder cannot be resolved to a type\n\tOrder cannot be resolved to a type\n\tMzwApiFactory cannot be resolved\n\tMzwApiCallback cannot be resolved to a type\n\tThe method onResult(int, Object) of type new MzwApiCallback(){} must override or implement a supertype method\n\tCallbackCode cannot be resolved to a variable\n\tCallbackCode cannot be resolved to a variable\n");
	}
}
