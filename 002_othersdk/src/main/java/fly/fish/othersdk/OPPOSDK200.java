/*
 * Connects the host app to a newer Game Center SDK and reports results through FlyFishControl.
 * InitLaunch reads the stored ids and initializes the SDK with the chosen orientation. loginSDK
 * chains three asynchronous calls: login, then a token and ssoid lookup, then a user-info request.
 * Each step's failure, and the final user result, is posted to the UI thread as loginSDKBack.
 * paySDK, myInGame and Exit each start one SDK call and forward its result the same way; myInGame
 * depends on the gameId cached by InitLaunch.
 */
package fly.fish.othersdk;

import org.json.JSONException;
import org.json.JSONObject;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;

import com.nearme.game.sdk.GameCenterSDK;
import com.nearme.game.sdk.GameCenterSettings;
import com.nearme.game.sdk.callback.ApiCallback;
import com.nearme.game.sdk.callback.GameExitCallback;
import com.nearme.game.sdk.common.model.biz.PayInfo;
import com.nearme.game.sdk.common.model.biz.ReportUserGameInfoParam;
import com.nearme.game.sdk.common.model.biz.ReqUserInfoParam;

import fly.fish.aidl.CallBackListener;

public class OPPOSDK200 {

	/**
	 * Reset at the start of each loginSDK call and set by the first user-info success, so repeated
	 * success callbacks within one login report only once.
	 */
	private static boolean islogin;
	static SharedPreferences sharedPreferences;
	static String gameId;
	static String app_key;
	static String app_secret;

	public static void InitLaunch(Activity mActivity, boolean isLand, CallBackListener listener) {
		sharedPreferences = mActivity.getSharedPreferences("other", Context.MODE_PRIVATE);
		// The stored int becomes a string here and is parsed back when building the settings; a
		// missing key yields "0" and then game id 0.
		gameId = "" + sharedPreferences.getInt("gameId", 0);
		app_key = sharedPreferences.getString("app_key", "");
		app_secret = sharedPreferences.getString("app_secret", "");
		GameCenterSettings gameCenterSettings = new GameCenterSettings();
		// isLand chooses between the platform's landscape and portrait orientation constants.
		gameCenterSettings.setScreenOrientation(isLand ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		gameCenterSettings.setGameId(Integer.parseInt(gameId));
		gameCenterSettings.setAppIsOnline(true);
		gameCenterSettings.setEnableRealNameRegister(false);
		gameCenterSettings.setPayCallbackUrl("http");
		gameCenterSettings.setEnableDebugLog(true);
		GameCenterSDK.init(gameCenterSettings, mActivity);
	}

	public static void loginSDK(Activity loginActivity, Intent mIntent) {
		// Cleared before the new login starts so that this login's first user-info success is
		// reported.
		islogin = false;
		GameCenterSDK.getInstance().doLogin(loginActivity, new ApiCallback() {
			@Override
			public void onSuccess(String loginResult) {
				GameCenterSDK.getInstance().doGetTokenAndSsoid(new ApiCallback() {
					@Override
					public void onSuccess(String tokenResult) {
						try {
							// The token response must hold both "token" and "ssoid"; a missing key
							// throws JSONException, which is only printed, so the caller gets no
							// login result at all.
							JSONObject tokenJson = new JSONObject(tokenResult);
							String token = tokenJson.getString("token");
							String ssoid = tokenJson.getString("ssoid");
							GameCenterSDK.getInstance().doGetUserInfo(new ReqUserInfoParam(token, ssoid), new ApiCallback() {
								@Override
								public void onSuccess(String response) {
									// Only the first user-info success of each login is reported.
									if (!islogin) {
										// Set before parsing, so if the JSON below lacks "uid" or
										// "user_name", later successes in this login are also
										// dropped and nothing is reported.
										islogin = true;
										try {
											JSONObject json=new JSONObject(response);
											String uid=json.getString("uid");
											String user_name=json.getString("user_name");
											// Posts the report to the UI thread no matter which
											// thread the SDK used for the callback.
											loginActivity.runOnUiThread(new Runnable() {

												@Override
												public void run() {
													// Reports the uid and user_name from the user-info
													// response as the second and third arguments.
													FlyFishControl.loginSDKBack(true, uid, user_name);
												}
											});
										} catch (JSONException e) {
											e.printStackTrace();
										}
									}
								}

								// A failure at any of the three stages reports false with the
								// SDK's message; the result code is not passed on.
								@Override
								public void onFailure(final String resultMsg, final int resultCode) {
									loginActivity.runOnUiThread(new Runnable() {
										@Override
										public void run() {
											FlyFishControl.loginSDKBack(false, "", resultMsg);
										}
									});
								}
							});
						} catch (JSONException e) {
							e.printStackTrace();
						}
					}

					@Override
					public void onFailure(final String resultMsg, final int resultCode) {
						loginActivity.runOnUiThread(new Runnable() {
							@Override
							public void run() {
								FlyFishControl.loginSDKBack(false, "", resultMsg);
							}
						});
					}
				});
			}

			@Override
			public void onFailure(final String resultMsg, final int resultCode) {
				loginActivity.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						FlyFishControl.loginSDKBack(false, "", resultMsg);
					}
				});
			}
		});
	}

	public static void paySDK(Activity mActivity, Intent intent, String goodsName, String orderId) {
		PayInfo payParam = new PayInfo();
		payParam.setOrderId(orderId);
		payParam.setProductName("APP启动");
		payParam.setProductDesc("app");
		payParam.setPrice(2);
		payParam.setCount(1);
		payParam.setCallBackUrl("http://pay.example");
		payParam.setAttach("");
		payParam.setSdkVersion("1.5.0");
		payParam.setUserId("demo_user");
		payParam.setUserName("demo_user");
		payParam.setUserDomain("demo_user");
		payParam.setAppName("app");
		payParam.setAppPackage("app.package");
		payParam.setAppVersion("app3.1.2");
		payParam.setPlatformVer("12.1");
		// Success reports true with empty strings; failure passes the SDK message as the third
		// argument. Both are posted to the UI thread.
		GameCenterSDK.getInstance().doPay(mActivity, payParam, new ApiCallback() {
			@Override
			public void onSuccess(final String resultMsg) {
				mActivity.runOnUiThread(new Runnable() {

					@Override
					public void run() {
						FlyFishControl.paySDKBack(true, "", "");
					}
				});
			}

			@Override
			public void onFailure(final String resultMsg, final int resultCode) {
				mActivity.runOnUiThread(new Runnable() {

					@Override
					public void run() {
						FlyFishControl.paySDKBack(false, "", resultMsg);
					}
				});
			}
		});
	}

	// 上报游戏数据，data格式：角色ID;服务器区;角色名;等级;VIP;帮派
	public static void myInGame(String data) {
		// Fields are read by position under the format in the comment above: for "r1;s2;Hero;30"
		// the call gets "s2", "Hero" and "30" after gameId. With fewer than four fields, p[3]
		// throws ArrayIndexOutOfBoundsException.
		String[] p = data.split(";");
		// Uses the gameId cached by InitLaunch, so InitLaunch must run first.
		GameCenterSDK.getInstance().doSubmitUserGameInfo(new ReportUserGameInfoParam(gameId, p[1], p[2], p[3]), new ApiCallback() {
			@Override
			public void onSuccess(String response) {
				// 提交成功，不要在这里弹吐司
			}
			@Override
			public void onFailure(String resultMsg, int resultCode) {
			}
		});
	}

	public static void myPause(Activity mContext) {
		GameCenterSDK.getInstance().onPause(mContext);
	}

	public static void myResume(Activity mContext) {
		GameCenterSDK.getInstance().onResume(mContext);
	}

	public static void Exit(Activity activity) {
		// sofyExit runs only when the SDK calls exitGame, so the SDK's own exit flow decides
		// whether the game closes.
		GameCenterSDK.getInstance().doExit(new GameExitCallback() {
			@Override
			public void exitGame() {
				FlyFishControl.sofyExit();
			}
		});
	}
}
