/*
 * Packs a bridge's login, pay or logout result into the Bundle that MyRemoteService expects and
 * starts the service with it. The result therefore reaches the game's listener on a later turn of
 * the main thread, not during the call.
 */
package fly.fish.othersdk;

import android.content.Intent;
import android.os.Bundle;

import fly.fish.aidl.MyRemoteService;
import fly.fish.asdk.MyApplication;

/**
 * Hands a bridge's result to the core the way PaoJiaoSDK353 does: a Bundle whose "flag" names the
 * step, started on MyRemoteService.
 */
public class FlyFishControl {

	/** Login result: on success uid is the account and nameOrMsg the session; on failure both are "0". */
	public static void loginSDKBack(boolean ok, String uid, String nameOrMsg) {
		Bundle bundle = new Bundle();
		bundle.putString("flag", "login");
		// Example: loginSDKBack(true, "u1", "s1") ends in loginback("s1", "u1", "0", "").
		bundle.putString("sessionid", ok ? nameOrMsg : "0");
		bundle.putString("accountid", ok ? uid : "0");
		bundle.putString("status", ok ? "0" : "1");
		bundle.putString("custominfo", "");
		start(bundle);
	}

	public static void paySDKBack(boolean ok, String orderId, String msg) {
		Bundle bundle = new Bundle();
		bundle.putString("flag", "pay");
		bundle.putString("msg", msg);
		bundle.putString("sum", "");
		bundle.putString("chargetype", "pay");
		bundle.putString("custominfo", "");
		bundle.putString("customorderid", orderId);
		// The stored status lets query answer later: after paySDKBack(false, "o1", "x"),
		// query("o1") answers queryback("1", "o1", "x", "").
		bundle.putString("status", ok ? "0" : "1");
		start(bundle);
	}

	/** A logout is reported as a login with status "2". */
	public static void sofyLogout() {
		Bundle bundle = new Bundle();
		bundle.putString("flag", "login");
		bundle.putString("sessionid", "0");
		bundle.putString("accountid", "0");
		bundle.putString("status", "2");
		bundle.putString("custominfo", "");
		start(bundle);
	}

	/** Ends the game. */
	public static void sofyExit() {
		System.exit(0);
	}

	private static void start(Bundle bundle) {
		// MyApplication.context must already be set when this runs.
		Intent intent = new Intent(MyApplication.context, MyRemoteService.class);
		intent.putExtras(bundle);
		MyApplication.context.startService(intent);
	}
}
