/*
 * Connects the host app to the Umipay SDK. initSDK reads appId and appSecret from the "other"
 * preferences and registers two listeners with the SDK: an init listener whose result is ignored
 * and an account listener. The account listener reports login results to FlyFishControl on the UI
 * thread and forwards logouts. loginSDK only opens the SDK login, so results arrive through that
 * listener, and initSDK must run first. Payment, exit, role-data reporting and float-menu teardown
 * are each single SDK calls.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import net.umipay.android.GameParamInfo;
import net.umipay.android.GameRolerInfo;
import net.umipay.android.GameUserInfo;
import net.umipay.android.UmipayFloatMenu;
import net.umipay.android.UmipaySDKManager;
import net.umipay.android.UmipaySDKStatusCode;
import net.umipay.android.UmipaymentInfo;
import net.umipay.android.interfaces.AccountCallbackListener;
import net.umipay.android.interfaces.ExitDialogCallbackListener;
import net.umipay.android.interfaces.InitCallbackListener;
import net.umipay.android.interfaces.PayCallbackListener;

import fly.fish.aidl.CallBackListener;

public class OUWANSDK {
	private static Activity loginAct;
	private static Intent loginIntent;
	private static int ingot;
	private static String vip;
	private static String playerLevel;
	private static String playerName;
	private static String playerId;
	private static String serverId;
	private static String serverName;
	private static String appId;
	private static String appSecret;
	private static SharedPreferences  sharedPreferences;
	public static void initSDK(final Activity loginActivity,
			boolean land, CallBackListener listener) {
		loginAct = loginActivity;
		sharedPreferences = loginActivity.getSharedPreferences("other", Context.MODE_PRIVATE);
		// Missing keys become empty strings and are still passed to the SDK as the game id and
		// key.
		appId = sharedPreferences.getString("appId", "");
		appSecret = sharedPreferences.getString("appSecret", "");
		//创建SDK参数实体
		GameParamInfo gameParamInfo = new GameParamInfo();
		gameParamInfo.setGameId(appId);
		gameParamInfo.setGameKey(appSecret);
		gameParamInfo.setIsLand(land);// 设置是否是横版,true表示是横版，false表示竖版

		//初始化SDK，并添加初始化回调和账号回调
		UmipaySDKManager.initSDK(loginActivity, gameParamInfo, new InitCallbackListener() {
			@Override
			public void onSdkInitFinished( int code, String msg ) {
				// Both outcomes are ignored, so a failed init is not reported to the caller.
				if( code == UmipaySDKStatusCode.SUCCESS ){//初始化成功
				}else{//初始化失败
				}
			}
		}, new AccountCallbackListener() {

			@Override
			public void onLogin( int code, GameUserInfo userInfo ) {
				// Success reports the account's uid and its login sign, and the float menu is shown
				// before it.
				if (code == UmipaySDKStatusCode.SUCCESS) {
					loginActivity.runOnUiThread(new Runnable() {
						public void run() {
							//显示SDK的浮点按钮
							UmipayFloatMenu.getInstance().onResume();
							// On success the caller gets the account uid and its login sign as the
							// second and third arguments.
							FlyFishControl.loginSDKBack(true, userInfo.getUid(), userInfo.getSign());
						}
					});
				} else {
					//登录失败或取消登录
					loginActivity.runOnUiThread(new Runnable() {
						public void run() {
							// Any code other than SUCCESS, including a cancelled login, reports
							// false with empty strings.
							FlyFishControl.loginSDKBack(false, "", "");
						}
					});
				}
			}

			@Override
			public void onLogout( int code, Object obj ) {
				// Only LOGOUT_SUCCESS triggers sofyLogout; other logout codes are ignored.
				if ( code == UmipaySDKStatusCode.LOGOUT_SUCCESS ) {
					loginActivity.runOnUiThread(new Runnable() {
						public void run() {
							FlyFishControl.sofyLogout();
						}
					});
				}
			}
		});

	}

	/**
	 * Returns nothing about the outcome; the SDK calls the AccountCallbackListener registered in
	 * initSDK.
	 */
	public static void loginSDK(final Activity loginActivity, final Intent mIntent) {
		//登录指令函数
		loginIntent = mIntent;
		loginAct = loginActivity;
		//显示SDK的浮点按钮
		UmipayFloatMenu.getInstance().onResume();
		// 调用SDK登录方法
		UmipaySDKManager.getInstance().login( loginActivity );
	}

	public static void paySDK(Activity mActivity, final Intent intent, String orderID) {
		UmipaymentInfo info = new UmipaymentInfo();
		info.setTitle( "10元元宝" );			//设置订单名标题
		info.setRatio( 10 );					//设置商品与元宝的兑换比例
		info.setGameOrderId( orderID );		//CP方自己生成的订单号
		info.setPayedAmount( ingot/10 );				//设置支付金额以分为单位，例如支付价格18.8元 则setPayAamount为1880 只能输入大于1并为整数的值
		info.setServiceType( UmipaymentInfo.SERVICE_TYPE_RATE );	//按兑换比例支付
		// Unlike login, the result is reported from onPay directly, without posting to the UI
		// thread.
		UmipaySDKManager.getInstance().pay(mActivity, info, new PayCallbackListener() {

			public void onPay(int code) {
				//获取支付结果
				if ( code == UmipaySDKStatusCode.PAY_SUCCESS ) {
					//支付成功
					FlyFishControl.paySDKBack(true, "", "");
				} else {
					//支付失败或用户中断支付
					FlyFishControl.paySDKBack(false, "", "");
				}
			}
		});
	}

	public static void exit(Activity mActivity) {
		UmipaySDKManager.getInstance().exit( mActivity, new ExitDialogCallbackListener(){

			public void onExit(int code) {
				// 退出游戏
				if( code == UmipaySDKStatusCode.EXIT_CONTINUE){
					UmipayFloatMenu.getInstance().onPause();
					FlyFishControl.sofyExit();
				}
			}
		});
	}

	// 上报游戏数据				type;id;name;level;vip
	public static void submitData(String extraData) {
		GameRolerInfo info = new GameRolerInfo();
		// 设置player相关信息
		String[] ext = extraData.split(";");
		playerId = ext[1];
		playerName = ext[2];
		playerLevel = ext[3];
		vip = ext[4];
		// 服务器编号
		info.setServerId( serverId );
		// 服务器名称
		info.setServerName(  serverName );
		// 玩家游戏ID
		info.setPlayerId(  playerId );
		// 玩家昵称
		info.setPlayerName( playerName );
		// 玩家等级
		info.setPlayerLevel(  Integer.parseInt(playerLevel) );
		// VIP等级
		info.setVipLevel( Integer.parseInt( vip) );
		// Always reported as an enter-game event, whatever type ext[0] carries.
		UmipaySDKManager.getInstance().submitRoleData(GameRolerInfo.AT_ENTER_GAME, info);
	}

	public static void onDestroy(Activity loginActivity) {
		// Releases the float menu; call it from the host activity's teardown.
		UmipayFloatMenu.getInstance().onDestroy();
	}
	
}
