/*
 * Connects the host app to the Game Center SDK imported here, keeping all state in static fields.
 * InitLaunch caches the activity and orientation flag, reads gameId, app_key and app_secret from
 * the "other" preferences, then calls initSDK to configure and start the SDK. loginSDK and paySDK
 * each store an Intent and start an SDK flow. The shared callbacks start that Intent on mContext
 * after success and then clear it, so InitLaunch must run before either flow.
 */
package fly.fish.othersdk;

import java.util.UUID;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;

import com.nearme.gamecenter.open.api.GameCenterSDK;
import com.nearme.gamecenter.open.api.GameCenterSettings;
import com.nearme.gamecenter.open.api.PayInfo;

import fly.fish.aidl.CallBackListener;

import unnamed.ApiCallback;

public class OPPOSDK173 {

	/**
	 * Activity used for SDK login and pay calls and for starting the pending intents; InitLaunch
	 * sets it and each paySDK call replaces it.
	 */
	private static Activity mContext;
	private static boolean isLand;
	/**
	 * Intent started once login and the user-info lookup both succeed; a failure at either step
	 * leaves it set until the next loginSDK overwrites it.
	 */
	private static Intent loginIntent;
	private static Intent payIntent;
	private static boolean isLogin=false;
	static SharedPreferences  sharedPreferences;
	static String gameId;
	static String app_key;
	static String app_secret;

	/**
	 * A successful login alone does not start loginIntent; the nested doGetUserInfo must also
	 * succeed, and only then is the Intent started and nulled so it runs once.
	 */
	private static ApiCallback mLoginCallback = new ApiCallback() {
		@Override
		public void onSuccess(String resultMsg, int resultCode) {
			isLogin = true;
			GameCenterSDK.getInstance().doGetUserInfo(new ApiCallback() {

				@Override
				public void onSuccess(String s, int code) {
					if (loginIntent != null) {
						mContext.startActivity(loginIntent);
						loginIntent = null;
					}
				}

				@Override
				public void onFailure(String s, int code) {
				}
			});
		}

		@Override
		public void onFailure(String resultMsg, int resultCode) {
			//登录失败，游戏需要执行登录失败后的流程
		}
	};

	/**
	 * Starts and clears payIntent only on success; a failed payment leaves it stored until the
	 * next paySDK call replaces it.
	 */
	private static ApiCallback paymentCallback = new ApiCallback() {
		@Override
		public void onSuccess(String s, int i) {
			if(payIntent!=null){
				mContext.startActivity(payIntent);
				payIntent=null;
			}
		}
		@Override
		public void onFailure(String s, int i) {
			// 支付失败
		}
	};

	public static void InitLaunch(Activity mActivity, boolean land, CallBackListener listener) {
		mContext = mActivity;
		isLand = land;
		sharedPreferences = mActivity.getSharedPreferences("other", Context.MODE_PRIVATE);
		// The id is stored as an int and turned into a string, so a missing key gives "0".
		gameId = "" + sharedPreferences.getInt("gameId", 0);
		app_key = sharedPreferences.getString("app_key", "");
		app_secret = sharedPreferences.getString("app_secret", "");
		initSDK(mActivity);
	}

	public static void initSDK(Activity activity) {
        GameCenterSettings gameCenterSettings = new GameCenterSettings() {

			// 重新登录功能
			@Override
			public void onForceReLogin() {
			}

			// 手动更新时无网点击取消
			@Override
			public void onForceUpgradeCancel() {
			}
        };
            
        gameCenterSettings.setCurrencyName("金币");
        gameCenterSettings.setCurrencyRate(10);
        // Reads the static isLand set by InitLaunch, so landscape turns portrait mode off.
        GameCenterSettings.isOritationPort = !isLand;
        GameCenterSettings.isDebugModel = true;
        // Initializes with mContext, not the activity argument, so InitLaunch must have set
        // mContext first.
        GameCenterSDK.init(gameCenterSettings, mContext);

	}

	public static void loginSDK(Activity loginActivity, Intent mIntent) {
		// Forces portrait on the login activity even when isLand is true.
		if (loginActivity.getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
			loginActivity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
		loginIntent = mIntent;
		// When a session already exists, the success callback is run directly, so the user-info
		// lookup and Intent launch follow without showing the login screen.
		if (GameCenterSDK.getInstance().checkLoginState()) {
			// 已登录，直接获取用户信息
			mLoginCallback.onSuccess("", 0);
		} else {
			GameCenterSDK.getInstance().doLogin(mContext, mLoginCallback);
		}
	}

	public static void paySDK(Activity mActivity, Intent intent,String goodsName,String price) {
		// Rebinding mContext here means later login callbacks also start their Intent on this
		// activity.
		mContext = mActivity;
		payIntent=intent;
		PayInfo  payInfo = new PayInfo(UUID.randomUUID().toString(), "11", "武器", 10010 );
		payInfo.setProductDesc( "屠龙刀" );
		payInfo.setCallbackUrl( "http:" );
		payInfo.setExtrasParams("attch");
		GameCenterSDK.getInstance().doPay(mContext, payInfo, paymentCallback);
	}

	public static void myResume(Activity mActivity) {
		GameCenterSDK.getInstance().onResume(mActivity);
	}

	public static void myPause(Activity mActivity) {
		GameCenterSDK.getInstance().onPause(mActivity);
	}

	/**
	 * Hands data to doInGame; both results are ignored.
	 */
	public static void myInGame(String data) {
		GameCenterSDK.getInstance().doInGame(data,new ApiCallback(){
			@Override
			public void onSuccess(String arg0, int arg1) {
				
			}
			@Override
			public void onFailure(String arg0, int arg1) {
			}
			
		});
	}

}
