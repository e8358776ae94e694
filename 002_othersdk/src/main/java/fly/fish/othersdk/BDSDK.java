/*
 * Connects the Baidu game SDK to the host's CallBackListener through static methods. Init prepares
 * the SDK from the Application. InitLaunch sets screen orientation and reports whether
 * initialisation succeeded. initSDK creates the ad-page and analytics helpers that othDestroy,
 * othPause, othResume and othStop rely on, so it must run before them. loginSDK and paySDK read
 * the listener from the intent's "callback" extra and forward results as text messages. quit shows
 * the SDK exit flow and then ends the process.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.RemoteException;

import com.baidu.gamesdk.BDGameSDK;
import com.baidu.gamesdk.BDGameSDKSetting;
import com.baidu.gamesdk.IResponse;
import com.baidu.gamesdk.OnGameExitListener;
import com.baidu.gamesdk.ResultCode;
import com.baidu.platformsdk.PayOrderInfo;

import fly.fish.aidl.CallBackListener;

import unnamed.ActivityAdPage;
import unnamed.ActivityAdPage.Listener;
import unnamed.ActivityAnalytics;

public class BDSDK {
	/**
	 * Written only by InitLaunch's response: true for ResultCode.INIT_SUCCESS and false for any
	 * other code.
	 */
	private static boolean myIsInit=false;
	private static boolean isLandScape=false;
	/**
	 * Assigned only in initSDK; the four oth* lifecycle methods dereference it without a check, so
	 * calling them before initSDK throws a NullPointerException.
	 */
	private static ActivityAdPage mActivityAdPage;
	private static ActivityAnalytics mActivityAnalytics;
	private static int appId;
	private static String appKey;

	public static void Init(Application context)
	{

		BDGameSDK.initApplication(context);

	}
	public static void InitLaunch(Activity activity,boolean landScape,CallBackListener callBackListener)
	{
		isLandScape=landScape;
		BDGameSDKSetting setting = new BDGameSDKSetting();
		setting.setDomain(BDGameSDKSetting.Domain.INTERNAL);
		// The landScape flag chosen by the host decides the SDK's orientation; there is no
		// automatic detection.
		if (isLandScape) {

			setting.setOrientation(BDGameSDKSetting.Orientation.LANDSCAPE);// 游戏横竖屏检查
		} else {
			setting.setOrientation(BDGameSDKSetting.Orientation.PORTRAIT);// 游戏横竖屏检查
		}
		BDGameSDK.init(activity,setting,new IResponse<Void>() {
			@Override
			public void onResponse(int resultCode, String resultDesc, Void extraData) {
				// Any result other than INIT_SUCCESS, whatever the code, goes to onFailed.
				if (resultCode == ResultCode.INIT_SUCCESS){
					myIsInit=true;
					callBackListener.onSuccess();
				}else{
					myIsInit=false;
					callBackListener.onFailed();
				}
			}
		});

	}
	public static void initSDK(Activity activity)
	{
		mActivityAnalytics = new ActivityAnalytics(activity);
		mActivityAdPage = new ActivityAdPage(activity,new Listener() {
			@Override
			public void onClose() {

			}
		});

		BDGameSDK.getAnnouncementInfo(activity);
	}
	public static void loginSDK(Activity activity,Intent intent)
	{

		BDGameSDK.setSessionInvalidListener(new IResponse<Void>() {
			@Override
			public void onResponse(int resultCode, String resultDesc, Void extraData) {
				if (resultCode == ResultCode.SESSION_INVALID) {
					//用户凭证作废（一般是修改密码引起），需重新调用BDGameSDK.login进行登录

				}
			}
		});
		BDGameSDK.login(new IResponse<Void>() {
			@Override
			public void onResponse(int resultCode, String resultDesc, Void extraData) {
				if (resultCode == ResultCode.LOGIN_SUCCESS) {
					//登录成功
					//显示悬浮窗
					BDGameSDK.showFloatView(activity);
					CallBackListener listener= null;
					try {
						// The listener is looked up in the intent extras under "callback" at the
						// time the response arrives, not when loginSDK is called.
						listener = (CallBackListener)intent.getExtras().get("callback");
						listener.onLoginSuccess();
						// The message is the prefix, the uid and the access token, with
						// "|__appid__|" between the last two; uid 123 and token abc give
						// "LoginSuccess\n123|__appid__|abc".
						listener.onInitSuccess("LoginSuccess\n"+ BDGameSDK.getLoginUid() + "|__appid__|" + BDGameSDK.getLoginAccessToken());
					} catch (RemoteException e) {
						e.printStackTrace();
					}
				}else{
					// Failure and cancellation are told apart here, but neither branch calls the
					// host listener.
					if(resultCode == ResultCode.LOGIN_FAIL){
						//登录失败
					}else if (resultCode == ResultCode.LOGIN_CANCEL){
						//登录取消
					}
				}
			}
		});



		//切换账号通知
		BDGameSDK.setSuspendWindowChangeAccountListener(new IResponse<Void>() {
			@Override
			public void onResponse(int resultCode, String resultDesc, Void extraData) {
				// On a successful switch, the new uid and token, joined by "|__appid__|", go to
				// onChangeAccountSuccess; cancel and fail send nothing.
				if (resultCode == ResultCode.CHANGE_ACCOUNT_SUCCESS) {

					//切换账号不提供登录，需要游戏在此回调内回到游戏登录界面，由用户重新手动登录
					//游戏切换账号逻辑
					try {
						((CallBackListener)intent.getExtras().get("callback")).onChangeAccountSuccess(BDGameSDK.getLoginUid() + "|__appid__|" + BDGameSDK.getLoginAccessToken());
					} catch (RemoteException e) {
						e.printStackTrace();
					}
				}else if(resultCode == ResultCode.CHANGE_ACCOUNT_CANCEL){



				}else if (resultCode == ResultCode.CHANGE_ACCOUNT_FAIL){

				}
			}
		});





	}
	public static void paySDK(Activity activity,Intent intent, String orderinfo){


		// The host's order JSON is converted by OrderJsonHelper.ToObject into the SDK's
		// PayOrderInfo before paying.
		final PayOrderInfo orderInfo  =new PayOrderInfo(OrderJsonHelper.ToObject(orderinfo));
		BDGameSDK.pay(orderInfo, null, new IResponse<PayOrderInfo>() {
			@Override
			public void onResponse(int resultCode, String resultDesc,
					PayOrderInfo orderInfo) {

				// Each of the four handled codes maps to one listener method; any other code is
				// ignored.
				switch (resultCode) {
					// 支付成功
					case ResultCode.PAY_SUCCESS:
						//这里只是说明支付成功，最终支付结果需要以游戏服务器异步通知或轮询查询为准
						try {
							CallBackListener listener= (CallBackListener)intent.getExtras().get("callback");
							listener.onPaySuccess();
							// The cast binds before the division, so the cents are truncated to
							// whole units: 1999 cents gives "19".
							listener.onInitSuccess("PaySuccess" + "|" + OrderJsonHelper.GetJsonOrder(orderInfo.getCooperatorOrderSerial(), orderInfo.getOrderSerial(),orderInfo.getProductName(), (int) orderInfo.getTotalPriceCent() / 100 + "", orderInfo.getExtInfo()));
						} catch (RemoteException e) {
							e.printStackTrace();
						}

						break;
					// 支付取消
					case ResultCode.PAY_CANCEL:
						try {
							((CallBackListener)intent.getExtras().get("callback")).onPayCancel();
						} catch (RemoteException e) {
							e.printStackTrace();
						}
						break;
					// 支付失败
					case ResultCode.PAY_FAIL:
						try {
							((CallBackListener)intent.getExtras().get("callback")).onPayFailed();
						} catch (RemoteException e) {
							e.printStackTrace();
						}
						break;

					// 支付进行中
					case ResultCode.PAY_PAYING:
						try {
							((CallBackListener)intent.getExtras().get("callback")).onPayOther();
						} catch (RemoteException e) {
							e.printStackTrace();
						}
						break;
				}
			}
		});
	}
	public static void quit(Activity activity)
	{
		BDGameSDK.gameExit(activity, new OnGameExitListener() {
			@Override
			public void onGameExit() {
				// The float view is closed before finish and System.exit, so nothing is left on
				// screen when the process ends.
				BDGameSDK.closeFloatView(activity);
				activity.finish();
				System.exit(0);
			}
		});
	}
	public static void othDestroy()
	{
		mActivityAdPage.releaseReferences();
	}
	public static void othPause(Activity activity)
	{
		mActivityAdPage.onPause();
		mActivityAnalytics.onPause(0,activity);
	}
	public static void othResume(Activity activity)
	{
		mActivityAdPage.onResume();
		mActivityAnalytics.onResume(0,activity);
	}
	public static void othStop()
	{
		mActivityAdPage.onStop();
	}
}//END CLASS
