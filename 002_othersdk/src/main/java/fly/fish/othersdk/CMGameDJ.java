/*
 * Uses China Mobile's GameInterface for item billing and exit. initSDK registers a login callback
 * whose branches take no action. paySDK and exitGame post their work to the UI thread. paySDK
 * parses the order there, bills by purchase code and reports success through the intent's
 * "callback" listener. exitGame ends the process only after the user confirms.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;
import android.os.RemoteException;

import cn.cmgame.billing.api.BillingResult;
import cn.cmgame.billing.api.GameInterface;
import cn.cmgame.billing.api.GameInterface.IPayCallback;
import cn.cmgame.billing.api.LoginResult;

import fly.fish.aidl.CallBackListener;

public class CMGameDJ {

	public static void initSDK(Activity cp) {
		GameInterface.registerLoginCallback(cp,
				new GameInterface.ILoginCallback() {
					@Override
					public void onResult(int resultCode, String s, Object o) {
						switch (resultCode) {
							case LoginResult.SUCCESS:
								break;
							case LoginResult.FAILED:
								break;
							default:
								break;
						}
					}
				});
			
	}

	public static void paySDK(final Activity activity,
			 final Intent intent, final String purchaseCode,
			final String orderString) {
		// Parsing the order and starting billing both happen on the UI thread, so paySDK can be
		// called from any thread.
		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				final PayOrderInfo orderInfo = new PayOrderInfo(
						OrderJsonHelper.ToObject(orderString));
				if(orderInfo!=null){
					GameInterface.doBilling(activity, true, true, purchaseCode, null, new IPayCallback() {
						@Override
						public void onResult(int resultCode, String s, Object o) {
							switch (resultCode) {
								case BillingResult.SUCCESS:
									try {
										CallBackListener listener = (CallBackListener) intent
												.getExtras().get("callback");
										listener.onPaySuccess();
										listener.onInitSuccess("PaySuccess|"
												+ OrderJsonHelper.GetJsonOrder(
												orderInfo.getCooperatorOrderSerial(),
												orderInfo.getOrderSerial(),
												orderInfo.getProductName(),
												(int) orderInfo.getTotalPriceCent() / 100 + "",
												orderInfo.getExtInfo()));
									} catch (RemoteException e) {
										e.printStackTrace();
									}
									break;
								// Failure or cancellation produces no host callback.
								default:
									break;
							}
						}
					});
				}

			}

			
		});
	}

	public static void exitGame(final Activity activity) {
		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				GameInterface.exit(activity, new GameInterface.GameExitCallback() {
					@Override
					public void onConfirmExit() {
						activity.finish();
						System.exit(0);
					}

					@Override
					public void onCancelExit() {
						// 用户选择不退出时回调。
					}
				});
			}
		});
	}


}
