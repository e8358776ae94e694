/*
 * Wraps China Mobile's GameInterface billing. initsdk fills a CMGameAppInfo, initialises the app
 * and makes a doBilling call whose boolean only picks a log line. loginsdk only records the intent
 * and activity. paysdk records them too, bills by product name, and on SUCCESS sends the order
 * summary to the listener in the recorded intent.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;
import android.os.RemoteException;
import android.util.Log;

import cn.cmgame.billing.api.BillingResult;
import cn.cmgame.billing.api.CMGameAppInfo;
import cn.cmgame.billing.api.GameInterface;
import cn.cmgame.billing.api.GameInterface.IPayCallback;

import fly.fish.aidl.CallBackListener;

public class CMCame {

	/**
	 * Shared static state: each loginsdk or paysdk call overwrites it, and the pay callback reads
	 * it when the result arrives, so a newer call changes which listener gets an older result.
	 */
	private static Intent myIntent;
	private static Activity myContext;
	static String username;
	public static void initsdk(Activity cp) {
		CMGameAppInfo appInfo = new CMGameAppInfo();
		appInfo.setAppId("YOUR_APP_ID");
		appInfo.setAppKey("YOUR_APP_KEY");
		appInfo.setContext(cp);// 此处传游戏的上下文
		appInfo.setPhones(new String[] { "” ” , ”  “, ” “, ” “” “", });// 只有移动手机用来测试计费代码的手机号码，其他的无效不要放进去
		appInfo.setGameId("YOUR_GAME_ID");
		GameInterface.initializeApp(appInfo);// 初始化应用
		// The returned flag only chooses which log line is written.
		boolean mi = GameInterface.doBilling(cp, true, true, 12345, null, null,
				null);
		if (mi) {
			Log.i("test", "ok");
			// TODO 这里处理正式环境的主程序入口 ,包括应用程序初始化
		} else {
			Log.i("test", "no");
			// TODO 这里处理测试环境入口
		}
	}

	public static void loginsdk(Activity activity, Intent intent) {
		myIntent = intent;
		myContext = activity;
	}

	public static void paysdk(Activity activity, Intent intent,String orderinfo, String productname) {
		myIntent = intent;
		myContext = activity;
		
		final PayOrderInfo orderInfo  =new PayOrderInfo(OrderJsonHelper.ToObject(orderinfo));
		GameInterface.doBilling(myContext, true, true, productname, null, new IPayCallback() {

			@Override
			public void onResult(int resultCode, String s, Object o) {
				switch (resultCode) {
				case BillingResult.SUCCESS:
					try {
						CallBackListener listener = (CallBackListener) myIntent
								.getExtras().get("callback");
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

					break;
				// Results other than SUCCESS send nothing to the host.
				default:
					break;
				}
			}
		});
	}
}
