/*
 * Static entry points run the same init, login, pay and destroy sequence as the other platform
 * classes, with init taking a CallBackListener. No fields are kept, so no state is shared between
 * the steps. Each body throws java.lang.Error immediately. The listener is therefore never
 * invoked, and each later step behaves the same whether or not InitLaunch was called first.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;

import fly.fish.aidl.CallBackListener;

//muzhiwan sdk，3.0.1
//SDK依赖缺失，构造及所有方法调用时均抛出Error
public class MZWSDK301 {

	/**
	 * Construction throws before returning, so no MZWSDK301 reference can be obtained; the static
	 * methods are the only way in.
	 */
	public MZWSDK301(){
		throw new Error("Unresolved compilation problems: \n\tThe import com.muzhiwan cannot be resolved\n\tThe import com.muzhiwan cannot be resolved\n\tThe import com.muzhiwan cannot be resolved\n\tThe import com.muzhiwan cannot be resolved\n\tThe import com.muzhiwan cannot be resolved\n\tMzwSdkController cannot be resolved\n\tMzwSdkController cannot be resolved to a variable\n\tMzwSdkController cannot be resolved to a variable\n\tMzwInitCallback cannot be resolved to a type\n\tThe method onResult(int, String) of type new MzwInitCallback(){} must override or implement a supertype method\n\tMzwSdkController cannot be resolved\n\tMzwLoignCallback cannot be resolved to a type\n\tThe method onResult(int, String) of type new MzwLoignCallback(){} must override or implement a supertype method\n\tMzwOrder cannot be resolved to a type\n\tMzwOrder cannot be resolved to a type\n\tMzwSdkController cannot be resolved\n\tMzwPayCallback cannot be resolved to a type\n\tMzwOrder cannot be resolved to a type\n\tMzwSdkController cannot be resolved\n");
	}

	//	初始化SDK
	public static void InitLaunch(Activity myContext,boolean i,final CallBackListener call){
		// myContext, i and call are all left unread; no init callback arrives on call, and the
		// Error is the only outcome.
		throw new Error("Unresolved compilation problems: \n\tMzwSdkController cannot be resolved\n\tMzwSdkController cannot be resolved to a variable\n\tMzwSdkController cannot be resolved to a variable\n\tMzwInitCallback cannot be resolved to a type\n\tThe method onResult(int, String) of type new MzwInitCallback(){} must override or implement a supertype method\n");
	}


//	登录
	public static void loginSDK(Activity mycontext,Intent myintent){
		// mycontext and myintent are not read, so a null Activity and a live one end identically,
		// with the Error.
		throw new Error("Unresolved compilation problems: \n\tMzwSdkController cannot be resolved\n\tMzwLoignCallback cannot be resolved to a type\n\tThe method onResult(int, String) of type new MzwLoignCallback(){} must override or implement a supertype method\n");
	}
	
//	支付
	public static void paySDK(Activity mycontext,Intent myintent,String code){
		// code is not parsed or checked, so an empty or null code behaves like a valid one and no
		// payment is started.
		throw new Error("Unresolved compilation problems: \n\tMzwOrder cannot be resolved to a type\n\tMzwOrder cannot be resolved to a type\n\tMzwSdkController cannot be resolved\n\tMzwPayCallback cannot be resolved to a type\n\tMzwOrder cannot be resolved to a type\n");
	}
//	结束游戏
	public static void onDestroy(Activity myContext){
		// Called from a lifecycle teardown, the Error leaves that callback; nothing is released
		// here first.
		throw new Error("Unresolved compilation problem: \n\tMzwSdkController cannot be resolved\n");
	}
	
}
