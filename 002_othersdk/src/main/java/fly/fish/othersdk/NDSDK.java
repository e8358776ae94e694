/*
 * The constructor and each static method throw java.lang.Error on entry, so no call reaches the
 * static fields; a caller's catch (Exception e) will not intercept the Error.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;

import unnamed.NdToolBar;

//ND sdk
public class NDSDK {
	static NdToolBar toolBar;
	static SharedPreferences sharedPreferences;
	static Activity myContext;
	static Intent myIntent;
	public NDSDK() {
		throw new Error("Unresolved compilation problems: \n\tThe import com.nd cannot be resolved\n\tThe import com.nd cannot be resolved\n\tThe import com.nd cannot be resolved\n\tThe import com.nd cannot be resolved\n\tThe import com.nd cannot be resolved\n\tThe import com.nd cannot be resolved\n\tThe import com.nd cannot be resolved\n\tThe import com.nd cannot be resolved\n\tThe import com.nd cannot be resolved\n\tThe import com.nd cannot be resolved\n\tThe import com.nd cannot be resolved\n\tNdToolBar cannot be resolved to a type\n\tNdCommplatform cannot be resolved\n\tNdCommplatform cannot be resolved to a variable\n\tOnInitCompleteListener cannot be resolved to a type\n\tOnInitCompleteListener cannot be resolved to a type\n\tThe method onComplete(int) of type new OnInitCompleteListener(){} must override or implement a supertype method\n\tOnInitCompleteListener cannot be resolved to a variable\n\tOnInitCompleteListener cannot be resolved to a variable\n\tNdAppInfo cannot be resolved to a type\n\tNdAppInfo cannot be resolved to a type\n\tNdAppInfo cannot be resolved to a variable\n\tNdCommplatform cannot be resolved\n\tNdToolBar cannot be resolved to a type\n\tNdToolBar cannot be resolved\n\tNdToolBarPlace cannot be resolved to a variable\n\tNdCommplatform cannot be resolved\n\tNdCommplatform cannot be resolved to a variable\n\tNdCommplatform cannot be resolved\n\tOnLoginProcessListener cannot be resolved to a type\n\tThe method finishLoginProcess(int) of type new OnLoginProcessListener(){} must override or implement a supertype method\n\tNdErrorCode cannot be resolved to a variable\n\tNdCommplatform cannot be resolved\n\tNdCommplatform cannot be resolved\n\tNdErrorCode cannot be resolved to a variable\n\tNdErrorCode cannot be resolved to a variable\n\tNdBuyInfo cannot be resolved to a type\n\tNdBuyInfo cannot be resolved to a type\n\tNdCommplatform cannot be resolved\n\tNdMiscCallbackListener cannot be resolved to a type\n\tThe method finishPayProcess(int) of type new OnPayProcessListener(){} must override or implement a supertype method\n\tNdErrorCode cannot be resolved to a variable\n\tNdErrorCode cannot be resolved to a variable\n\tNdErrorCode cannot be resolved to a variable\n\tNdCommplatform cannot be resolved\n\tOnLoginProcessListener cannot be resolved to a type\n\tThe method finishLoginProcess(int) of type new OnLoginProcessListener(){} must override or implement a supertype method\n\tNdErrorCode cannot be resolved to a variable\n\tNdCommplatform cannot be resolved\n\tNdCommplatform cannot be resolved\n\tNdErrorCode cannot be resolved to a variable\n\tNdErrorCode cannot be resolved to a variable\n\tNdToolBar cannot be resolved to a type\n\tNdCommplatform cannot be resolved\n\tOnPauseCompleteListener cannot be resolved to a type\n\tThe method onComplete() of type new OnPauseCompleteListener(){} must override or implement a supertype method\n\tNdCommplatform cannot be resolved\n\tOnExitCompleteListener cannot be resolved to a type\n\tThe method onComplete() of type new OnExitCompleteListener(){} must override or implement a supertype method\n");
	}
	public static void initSDK(final Activity activity ){
		throw new Error("Unresolved compilation problems: \n\tNdCommplatform cannot be resolved\n\tNdCommplatform cannot be resolved to a variable\n\tOnInitCompleteListener cannot be resolved to a type\n\tOnInitCompleteListener cannot be resolved to a type\n\tThe method onComplete(int) of type new OnInitCompleteListener(){} must override or implement a supertype method\n\tOnInitCompleteListener cannot be resolved to a variable\n\tOnInitCompleteListener cannot be resolved to a variable\n\tNdAppInfo cannot be resolved to a type\n\tNdAppInfo cannot be resolved to a type\n\tNdAppInfo cannot be resolved to a variable\n\tNdCommplatform cannot be resolved\n\tNdToolBar cannot be resolved to a type\n\tNdToolBar cannot be resolved\n\tNdToolBarPlace cannot be resolved to a variable\n");
	}
	
	//NOTE 登录接口
	public static void loginSDK(final Activity activity,Intent intent){
		throw new Error("Unresolved compilation problems: \n\tNdCommplatform cannot be resolved\n\tNdCommplatform cannot be resolved to a variable\n\tNdCommplatform cannot be resolved\n\tOnLoginProcessListener cannot be resolved to a type\n\tThe method finishLoginProcess(int) of type new OnLoginProcessListener(){} must override or implement a supertype method\n\tNdErrorCode cannot be resolved to a variable\n\tNdCommplatform cannot be resolved\n\tNdCommplatform cannot be resolved\n\tNdErrorCode cannot be resolved to a variable\n\tNdErrorCode cannot be resolved to a variable\n");
	}
	public static void paySDK(final Activity activity,Intent intent,String payTime){
		throw new Error("Unresolved compilation problems: \n\tNdBuyInfo cannot be resolved to a type\n\tNdBuyInfo cannot be resolved to a type\n\tNdCommplatform cannot be resolved\n\tNdMiscCallbackListener cannot be resolved to a type\n\tThe method finishPayProcess(int) of type new OnPayProcessListener(){} must override or implement a supertype method\n\tNdErrorCode cannot be resolved to a variable\n\tNdErrorCode cannot be resolved to a variable\n\tNdErrorCode cannot be resolved to a variable\n");
	}
	
	public static void startUserCenter(Activity activity,Intent intent){
		throw new Error("Unresolved compilation problems: \n\tNdCommplatform cannot be resolved\n\tOnLoginProcessListener cannot be resolved to a type\n\tThe method finishLoginProcess(int) of type new OnLoginProcessListener(){} must override or implement a supertype method\n\tNdErrorCode cannot be resolved to a variable\n\tNdCommplatform cannot be resolved\n\tNdCommplatform cannot be resolved\n\tNdErrorCode cannot be resolved to a variable\n\tNdErrorCode cannot be resolved to a variable\n");
	}
	public static void showMy(Activity activity){
		throw new Error("Unresolved compilation problem: \n\tNdToolBar cannot be resolved to a type\n");
	}
	public static void myResume(Activity activity){
		throw new Error("Unresolved compilation problems: \n\tNdCommplatform cannot be resolved\n\tOnPauseCompleteListener cannot be resolved to a type\n\tThe method onComplete() of type new OnPauseCompleteListener(){} must override or implement a supertype method\n");
	}
	public static void myExit(Activity activity){
		throw new Error("Unresolved compilation problems: \n\tNdCommplatform cannot be resolved\n\tOnExitCompleteListener cannot be resolved to a type\n\tThe method onComplete() of type new OnExitCompleteListener(){} must override or implement a supertype method\n");
	}

}
