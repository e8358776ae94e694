/*
 * Connects the CCPaySdk to the host's CallBackListener. initApplication runs from the Application
 * and initSDK from the activity. loginSDK registers logout and password-change listeners on the UI
 * thread and then starts login, sending every outcome to the listener in the intent's "callback"
 * extra. paySDK pays by the given command and reports each result code. onResume and onPause feed
 * Stats, and exit hands control to the SDK.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.RemoteException;

import com.lion.ccpay.sdk.CCPaySdk;
import com.lion.ccpay.sdk.CCPaySdkApplicationUtils;
import com.lion.ccpay.sdk.OnAccountPwdChangeListener;
import com.lion.ccpay.sdk.OnLoginCallBack;
import com.lion.ccpay.sdk.OnLoginOutAction;
import com.lion.ccpay.sdk.OnPayListener;
import com.lion.ccpay.sdk.Stats;

import fly.fish.aidl.CallBackListener;

public class CcSDK {
	public static void initApplication(Application application)
	{
		CCPaySdkApplicationUtils.initApplication(application);
	}
	public static void initSDK(Activity activity)
	{
		CCPaySdk.initSdk(activity);
	}
	public static void loginSDK(final Activity activity,final Intent intent)
	{
		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				// A logout made from inside the SDK is reported to the host as a failed login.
				CCPaySdk.setOnLoginOutAction(new OnLoginOutAction() {
					@Override
					public void onLoginOut() {
						try
						{
							((CallBackListener) intent.getExtras()
									.get("callback")).onLoginFailed();
						} catch (RemoteException e) {
							e.printStackTrace();
						}
					}
				});
				
				// A password change is reported as an account change with the fixed text
				// "ChangeAccount" rather than user data.
				CCPaySdk.setOnAccountPwdChangeListener(new OnAccountPwdChangeListener() {
					
					@Override
					public void onAccountPwdChange() {
						try
						{
							((CallBackListener) intent.getExtras()
									.get("callback")).onChangeAccountSuccess("ChangeAccount");
						} catch (RemoteException e) {
							e.printStackTrace();
						}
					}
				});


				//  登陆操作
				CCPaySdk.login(activity,new OnLoginCallBack() {

					@Override
					public void onLoginSuccess(String serverNameString,String uid, String username) {
						// 登陆成功信息
						try
						{
							((CallBackListener) intent.getExtras().get("callback")).onLoginSuccess();
							((CallBackListener) intent.getExtras().get("callback")).onInitSuccess("LoginSuccess\n"+ uid+ "|__appid__|" + username+"|__appid__|"+serverNameString);

							
						}
						catch (Exception e)
						{
							try
							{
								((CallBackListener) intent.getExtras().get("callback")).onInitSuccess("LoginSuccess|" + uid
										+ "|__appid__|" + username);
							} catch (RemoteException e1) {
								e1.printStackTrace();
							}
						}					
					}

					@Override

					public void onLoginFail() {
						// 登陆失败回调
						try
						{
							((CallBackListener) intent.getExtras().get("callback")).onLoginFailed();
						} catch (RemoteException e) {
							e.printStackTrace();
						}
					}

					@Override
					public void onLoginCancel() {
						// 登陆取消回调
						try
						{
							((CallBackListener) intent.getExtras().get("callback")).onLoginCanel();
						} catch (RemoteException e) {
							e.printStackTrace();
						}
					}
				});
			}
		});
	}
	public static void paySDK(final Activity activity,final Intent intent,final String orderString,final String command)
	{
		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				// The order JSON is parsed only to build the success summary; the payment itself
				// is identified by command.
				final PayOrderInfo orderInfo  =new PayOrderInfo(OrderJsonHelper.ToObject(orderString));
				CCPaySdk.pay(activity, command, new OnPayListener() {

					@Override
					public void onPayResult(int resultCode, String resultInfo,
							String extraInfo) {
						// The four result checks are separate ifs, each sending one listener call
						// when its constant matches.
						if (resultCode == OnPayListener.PAY_SUCCESS) {
							try
							{
								CallBackListener listener= (CallBackListener) intent.getExtras()
										.get("callback");

								listener.onPaySuccess();
								listener.onInitSuccess("PaySuccess|"
										+ OrderJsonHelper.GetJsonOrder(
										orderInfo.getCooperatorOrderSerial(),
										orderInfo.getOrderSerial(),
										orderInfo.getProductName(), (int) orderInfo.getTotalPriceCent() / 100 + "",
										orderInfo.getExtInfo()));
							} catch (RemoteException e) {
								e.printStackTrace();
							}
						}
						if (resultCode == OnPayListener.PAYING) {
							try
							{
								((CallBackListener) intent.getExtras()
										.get("callback")).onPayOther();
							} catch (RemoteException e) {
								e.printStackTrace();
							}
						}
						if (resultCode == OnPayListener.PAY_CANCEL) {
							try
							{
								((CallBackListener) intent.getExtras()
										.get("callback")).onPayCancel();
							} catch (RemoteException e) {
								e.printStackTrace();
							}
						}
						if (resultCode == OnPayListener.PAY_FAILED) {
							try
							{
								((CallBackListener) intent.getExtras()
										.get("callback")).onPayFailed();
							} catch (RemoteException e) {
								e.printStackTrace();
							}
						}
					}
				});
			}
		});
	}

	public static void onResume(Activity activity)
	{
		Stats.onResume(activity);
	}

	public static void onPause(Activity activity)
	{
		Stats.onPause(activity);
	}

	public static void exit(Activity activity)
	{
		CCPaySdk.exit(activity);
	}
}
