/*
 * Static lifecycle entry points start with InitLaunch taking a CallBackListener, followed by
 * login, pay and onDestroy, and the class keeps no fields between calls. Each body throws
 * java.lang.Error at once. So the listener given to InitLaunch is never called back, and later
 * steps never see an initialised state. Because Error is not an Exception, callers that guard
 * these calls with catch (Exception) still have it propagate.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;

import fly.fish.aidl.CallBackListener;

//muzhiwan sdk2
//SDK依赖缺失，构造及所有方法调用时均抛出Error
public class MZWSDK2 {

	/**
	 * Instantiation throws, so no instance can exist; all use goes through the static methods,
	 * which throw as well.
	 */
	public MZWSDK2(){
		throw new Error("Unresolved compilation problems: \n\tThe import com.muzhiwan cannot be resolved\n\tThe import com.muzhiwan cannot be resolved\n\tThe import com.muzhiwan cannot be resolved\n\tThe import com.muzhiwan cannot be resolved\n\tMzwApiFactory cannot be resolved\n\tMzwApiCallback cannot be resolved to a type\n\tThe method onResult(int, Object) of type new MzwApiCallback(){} must override or implement a supertype method\n\tMzwApiFactory cannot be resolved\n\tMzwApiFactory cannot be resolved\n\tMzwApiCallback cannot be resolved to a type\n\tThe method onResult(int, Object) of type new MzwApiCallback(){} must override or implement a supertype method\n\tCallbackCode cannot be resolved to a variable\n\tOrder cannot be resolved to a type\n\tOrder cannot be resolved to a type\n\tMzwApiFactory cannot be resolved\n\tMzwApiCallback cannot be resolved to a type\n\tThe method onResult(int, Object) of type new MzwApiCallback(){} must override or implement a supertype method\n\tCallbackCode cannot be resolved to a variable\n\tMzwApiFactory cannot be resolved\n");
	}

//	初始化SDK
	public static void InitLaunch(Activity myContext,boolean i,final CallBackListener call){
		// Neither the flag i nor call is read before the throw, so a caller expecting its init
		// result on call receives nothing through that listener.
		throw new Error("Unresolved compilation problems: \n\tMzwApiFactory cannot be resolved\n\tMzwApiCallback cannot be resolved to a type\n\tThe method onResult(int, Object) of type new MzwApiCallback(){} must override or implement a supertype method\n\tMzwApiFactory cannot be resolved\n");
	}

//	登录
	public static void loginSDK(Activity mycontext,Intent myintent){
		// No login attempt starts; the caller's code after this call runs only if it catches Error
		// or Throwable.
		throw new Error("Unresolved compilation problems: \n\tMzwApiFactory cannot be resolved\n\tMzwApiCallback cannot be resolved to a type\n\tThe method onResult(int, Object) of type new MzwApiCallback(){} must override or implement a supertype method\n\tCallbackCode cannot be resolved to a variable\n");
	}

//	支付
	public static void paySDK(Activity mycontext,Intent myintent,String code){
		// code goes unread, so an empty, null or valid order code ends the same way.
		throw new Error("Unresolved compilation problems: \n\tOrder cannot be resolved to a type\n\tOrder cannot be resolved to a type\n\tMzwApiFactory cannot be resolved\n\tMzwApiCallback cannot be resolved to a type\n\tThe method onResult(int, Object) of type new MzwApiCallback(){} must override or implement a supertype method\n\tCallbackCode cannot be resolved to a variable\n");
	}
//	结束游戏
	public static void onDestroy(Activity myContext){
		// Reaching this from an Activity's own onDestroy lets the Error escape that lifecycle
		// callback.
		throw new Error("Unresolved compilation problem: \n\tMzwApiFactory cannot be resolved\n");
	}

}
