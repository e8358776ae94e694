/*
 * Forwards the game's lifecycle, login, pay and role-data calls to PaoJiaoSDK353 and answers init
 * and query itself. The listener stored by callBack is static and read by MyRemoteService for
 * every result. callBack has to be called before init, because init answers at once through that
 * listener.
 */
package fly.fish.aidl;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.RemoteException;

import fly.fish.asdk.MyApplication;
import fly.fish.othersdk.PaoJiaoSDK353;
import fly.fish.tools.MLog;

/**
 * The game's gateway to the channel. It drives the bridge bundled with the ANE, PaoJiaoSDK353;
 * results come back through MyRemoteService to the FlyFishSDK registered with callBack. Steps the
 * channel has nothing for do nothing.
 */
public class OutFace {

	/** The game's result listener. */
	public interface FlyFishSDK {
		void initback(String result) throws RemoteException;

		void loginback(String info, String unum, String status, String customstring) throws RemoteException;

		void payback(String info, String status, String orgiod, String number, String subject,
				String customstring) throws RemoteException;

		void queryback(String status, String orgiod, String subject, String customstring) throws RemoteException;
	}

	private static OutFace instance;
	/**
	 * Set only by callBack, and read by the service each time it delivers a result.
	 */
	static FlyFishSDK flyFishSDK;

	public static OutFace getInstance(Activity activity) {
		// Creates the single instance lazily and hands back the same one afterwards.
		if (instance == null) {
			instance = new OutFace();
		}
		return instance;
	}

	public void setDebug(boolean isDebug) {
		MLog.setDebug(isDebug);
	}

	public void outInitLaunch(Activity activity, boolean isLandscape, CallBackListener listener) {
		PaoJiaoSDK353.InitLaunch(activity, isLandscape, listener);
	}

	/**
	 * Records the game's ids and answers initback "0", or "1" where an id is missing.
	 */
	public void init(String cpid, String gameid, String gamekey, String gamename) {
		// Worked example: init("cp1", "", "key1", "game") leaves the result at "1" and records
		// nothing; an empty gamename alone does not block init.
		String result = "1";
		if (!isEmpty(cpid) && !isEmpty(gameid) && !isEmpty(gamekey)) {
			MyApplication.getAppContext().getGameArgs().setGame(cpid, gameid, gamekey, gamename);
			result = "0";
		}
		MLog.a("OutFace", "init " + result);
		try {
			flyFishSDK.initback(result);
		} catch (RemoteException e) {
			e.printStackTrace();
		}
	}

	public void outOnCreate(Activity activity) {
	}

	public void callBack(FlyFishSDK callback, String gamekey) {
		// Replaces any earlier listener, and results still on their way go to whichever listener
		// is set when they arrive.
		flyFishSDK = callback;
	}

	public void login(Activity activity, String callBackData, String gamekey) {
		Intent intent = new Intent();
		// The callBackData rides on the Intent extras, the same way LoginActivity passes its
		// launch Intent on.
		intent.putExtra("callBackData", callBackData);
		PaoJiaoSDK353.LoginSDK(activity, intent);
	}

	/**
	 * The channel shows desc and charges account; callBackData comes back with the result.
	 */
	public void pay(Activity activity, String customorderid, String url, String sum, String chargetype,
			String classifyname, String key) {
		Intent intent = new Intent();
		Bundle bundle = new Bundle();
		// The arguments are renamed for the channel: pay(a, "order-2", url, "6", "gold", "cb",
		// key) gives desc "gold", account "6", merchantsOrder "order-2" and callBackData "cb".
		// MyRemoteService's sec_confirmation branch turns these back into payback("gold", "0",
		// "order-2", "6", "pay", "cb").
		bundle.putString("desc", chargetype);
		bundle.putString("account", sum);
		bundle.putString("merchantsOrder", customorderid);
		bundle.putString("callBackData", classifyname);
		intent.putExtras(bundle);
		PaoJiaoSDK353.PaySdk(activity, intent, customorderid);
	}

	/**
	 * Answers from the state the last pay result left for the order: "0" paid, "1" failed,
	 * "2" pending, "3" no such order.
	 */
	public void query(String customorderid, String orderid, String key) {
		// Answers at once from the map MyRemoteService fills, so a query made before the pay
		// result is delivered finds no entry and answers "3".
		Bundle order = MyRemoteService.getOrder(customorderid);
		try {
			if (order == null) {
				flyFishSDK.queryback("3", customorderid, "", "");
			} else {
				flyFishSDK.queryback(order.getString("status"), customorderid, order.getString("msg"),
						order.getString("custominfo"));
			}
		} catch (RemoteException e) {
			e.printStackTrace();
		}
	}

	public void outInGame(String userInfo) {
		PaoJiaoSDK353.submitData(userInfo);
	}

	public void outOnResume(Activity activity) {
		PaoJiaoSDK353.onResume(activity);
	}

	public void outOnPause(Activity activity) {
		PaoJiaoSDK353.onPause(activity);
	}

	public void outOnStop(Activity activity) {
	}

	public void outDestroy(Activity activity) {
		PaoJiaoSDK353.onDestroy(activity);
	}

	public void outActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
	}

	public void outQuit(Activity activity) {
	}

	private static boolean isEmpty(String s) {
		return s == null || s.length() == 0;
	}
}
