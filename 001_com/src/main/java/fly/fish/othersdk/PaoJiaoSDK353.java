/*
 * Static bridge from the game's SDK layer to the paojiao SDK: it initializes the SDK, starts login
 * and payment, uploads role data and shows or hides the floating view along with the activity
 * lifecycle. Results go back by starting MyRemoteService with a bundle whose "flag" names the
 * event and whose "status" tells outcomes apart. LoginCallback sets isLogin, which onResume and
 * onPause read, so the floating view appears only after a successful login.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.paojiao.sdk.PJSDK;
import com.paojiao.sdk.bean.RoleInfo;
import com.paojiao.sdk.listener.LogoutListener;
import com.paojiao.sdk.listener.PayListener;
import com.paojiao.sdk.listener.SplashListener;
import com.paojiao.sdk.listener.UploadPlayInfoListener;

import fly.fish.aidl.CallBackListener;
import fly.fish.aidl.MyRemoteService;
import fly.fish.tools.MLog;

import org.json.JSONException;
import org.json.JSONObject;

public class PaoJiaoSDK353 {
	//包交平台参数
	private static int appId = 0;
	private static String appKey = "YOUR_APP_KEY";
	/**
	 * Package-private so LoginCallback can set it: true after a successful login, false after a
	 * cancel or failure.
	 */
	static boolean isLogin = false;
	
	/**初始化SDK
	 * @param activity
	 * @param showSplash
	 * @param callback
	 */
	public static void InitLaunch(final Activity activity,boolean showSplash,final CallBackListener callback) {
		PJSDK.initialize(activity, appId, appKey, true);
		PJSDK.setSplashListener(new SplashListener() {
			@Override
			public void onSplashComplete() {
				// This is the only place that reports to callback, always with 0 and
				// false. If the splash never completes, nothing is reported.
				callback.callback(0, false);
			}
		});
	}
	
	/**
	 * 包交SDK登录
	 * @param act
	 * @param intent
	 */
	public static void LoginSDK(final Activity act,final Intent intent) {

		// The extras are read before the intent is retargeted at MyRemoteService. Both the login
		// callback and the logout listener below write into this same bundle and intent.
		final Bundle locBundle = intent.getExtras();
		intent.setClass(act, MyRemoteService.class);

		// doLogin is posted to the UI thread, so this method may return before login starts. The
		// logout listener is registered straight away.
		act.runOnUiThread(new Runnable() {
			public void run() {

				PJSDK.doLogin(act,new LoginCallback(intent,locBundle,act));
			}
		});

		PJSDK.setLogoutListener(new LogoutListener() {

			@Override
			public void onLogout() {
				locBundle.putString("flag", "login");
				locBundle.putString("sessionid", "0");
				locBundle.putString("accountid", "0");
				// Status "2" marks a logout, against "1" for a cancelled or failed login.
				locBundle.putString("status", "2");
				locBundle.putString("custominfo", intent.getExtras().getString("callBackData"));
				intent.putExtras(locBundle);
				act.startService(intent);
			}
		});
	}
	
	/**
	 * 包交SDK支付
	 * @param act
	 * @param intent
	 * @param merchantsOrder
	 */
	public static void PaySdk(final Activity act,final Intent intent,final String merchantsOrder) {
		final Bundle bundle = intent.getExtras();
		String mDesc = bundle.getString("desc");
		// "account" holds the amount as text; Float.parseFloat throws if it is missing or not
		// numeric, while "6" becomes 6.0f. merchantsOrder is passed as both order arguments.
		String mSum = bundle.getString("account");
		PJSDK.doPay(mDesc, Float.parseFloat(mSum), merchantsOrder, merchantsOrder,new PayListener() {
			
			@Override
			public void onPaySuccess() {
				// Success reuses the original intent with all of its extras and changes only the
				// flag.
				intent.setClass(act, MyRemoteService.class);
				bundle.putString("flag", "sec_confirmation");
				intent.putExtras(bundle);
				act.startService(intent);
			}
			
			@Override
			public void onPayFailure() {

				// Failure and cancel each build a fresh intent holding only these fields, both
				// with status "1", so the service receives the same result for either.
				Intent intent1 = new Intent();
				intent1.setClass(act, MyRemoteService.class);
				Bundle resultBundle = new Bundle();
				
				resultBundle.putString("flag", "pay");
				resultBundle.putString("msg", bundle.getString("desc"));
				resultBundle.putString("sum", bundle.getString("account"));
				resultBundle.putString("chargetype","pay");
				resultBundle.putString("custominfo", bundle.getString("callBackData"));
				resultBundle.putString("customorderid",bundle.getString("merchantsOrder"));
				resultBundle.putString("status", "1");
				intent1.putExtras(resultBundle);
				act.startService(intent1);
			}
			
			@Override
			public void onPayCancel() {
				Intent intent1 = new Intent();
				intent1.setClass(act, MyRemoteService.class);
				Bundle resultBundle = new Bundle();
				
				resultBundle.putString("flag", "pay");
				resultBundle.putString("msg", bundle.getString("desc"));
				resultBundle.putString("sum", bundle.getString("account"));
				resultBundle.putString("chargetype","pay");
				resultBundle.putString("custominfo", bundle.getString("callBackData"));
				resultBundle.putString("customorderid",bundle.getString("merchantsOrder"));
				resultBundle.putString("status", "1");
				intent1.putExtras(resultBundle);
				act.startService(intent1);
			}
		});
	}
	/**
	 * On a parse error, the fields read before it keep their parsed values and the rest keep the
	 * defaults above.
	 */
	public static void submitData(String uploadData){
		int ingot = 0;
		String serverName = "";
		String playerName = "";
		int playerLevel = 0;
		String sceneValue = null;
		try {
			JSONObject jsonObject = new JSONObject(uploadData);
			ingot = Integer.parseInt(jsonObject.getString("ingot"));
			serverName = jsonObject.getString("serverName");
			playerName = jsonObject.getString("playerName");
			playerLevel = Integer.parseInt(jsonObject.getString("playerLevel"));
			sceneValue = jsonObject.getString("sceneValue");
		} catch(NumberFormatException e1){
			e1.printStackTrace();
		} catch (JSONException e) {
			e.printStackTrace();
		}
		// A missing sceneValue throws only after the other fields are read and leaves sceneValue
		// null, so the role is still uploaded; any value other than "0", such as "1", skips the
		// upload.
		if("0".equals(sceneValue) || sceneValue==null){
			RoleInfo roleInfo = new RoleInfo(playerName,playerLevel,serverName, ingot);
			PJSDK.uploadPlayInfo(roleInfo, new UploadPlayInfoListener(){
				@Override
				public void onFailure(String result) {
					super.onFailure(result);
					MLog.a("PaoJiaoSDK353", "submit-Failure");
				}
				@Override
				public void onSuccess(String result) {
					super.onSuccess(result);
					MLog.a("PaoJiaoSDK353", "submit-Success");
				}
			});
		}

	}
	public static void onResume(Activity activity){
		if(isLogin){
			PJSDK.showFloatingView();
		}
	}
	public static void onPause(Activity activity){
		if(isLogin){
			PJSDK.hideFloatingView();
		}
	}
	/**
	 * Errors from destroy are printed and swallowed so the activity's teardown goes on.
	 */
	public static void onDestroy(Activity activity){
		try {
			PJSDK.destroy();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

}
