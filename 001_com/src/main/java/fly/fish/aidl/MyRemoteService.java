/*
 * Receives each bridge result as a started-service Intent, routes it by its "flag" extra to the
 * listener OutFace holds, and records pay outcomes per order. Each start is handled inside
 * onStartCommand and then stopped, so the only state kept is the static order map that
 * OutFace.query reads.
 */
package fly.fish.aidl;

import java.util.HashMap;
import java.util.Map;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;

import fly.fish.tools.MLog;

/**
 * Turns each result Bundle a bridge starts it with into a call on the FlyFishSDK registered
 * through OutFace.callBack; "flag" names the step. It keeps each order's last pay state for
 * OutFace.query.
 */
public class MyRemoteService extends Service {
	/**
	 * Holds one Bundle of status, msg and custominfo per customorderid, and a later result for the
	 * same id replaces it; access is synchronized because query reads it from outside this
	 * service.
	 */
	private static final Map<String, Bundle> orders = new HashMap<String, Bundle>();

	static Bundle getOrder(String customorderid) {
		synchronized (orders) {
			return orders.get(customorderid);
		}
	}

	@Override
	public IBinder onBind(Intent intent) {
		// Returning null means the service can only be started, not bound.
		return null;
	}

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		Bundle bundle = intent == null ? null : intent.getExtras();
		if (bundle != null) {
			try {
				deliver(bundle);
			} catch (RemoteException e) {
				e.printStackTrace();
			}
		}
		// stopSelf(startId) stops the service only if no later start is pending, so results
		// started in quick succession are each still delivered.
		stopSelf(startId);
		return START_NOT_STICKY;
	}

	private void deliver(Bundle bundle) throws RemoteException {
		String flag = bundle.getString("flag");
		MLog.a("MyRemoteService", "flag " + flag);
		OutFace.FlyFishSDK sdk = OutFace.flyFishSDK;
		if ("login".equals(flag)) {
			sdk.loginback(bundle.getString("sessionid"), bundle.getString("accountid"), bundle.getString("status"),
					bundle.getString("custominfo"));
		} else if ("gamelogin".equals(flag)) {
			// A gamelogin always reports status "0" and passes the callBackData on as the custom
			// string.
			sdk.loginback(bundle.getString("sessionid"), bundle.getString("username"), "0",
					bundle.getString("callBackData"));
		} else if ("pay".equals(flag)) {
			pay(sdk, bundle.getString("status"), bundle.getString("msg"), bundle.getString("customorderid"),
					bundle.getString("sum"), bundle.getString("chargetype"), bundle.getString("custominfo"));
		} else if ("sec_confirmation".equals(flag)) {
			// The bridge hands back the pay extras it was given, once the channel says paid.
			pay(sdk, "0", bundle.getString("desc"), bundle.getString("merchantsOrder"), bundle.getString("account"),
					"pay", bundle.getString("callBackData"));
		}
	}

	private static void pay(OutFace.FlyFishSDK sdk, String status, String msg, String customorderid, String sum,
			String chargetype, String custominfo) throws RemoteException {
		Bundle order = new Bundle();
		order.putString("status", status);
		order.putString("msg", msg);
		order.putString("custominfo", custominfo);
		// The order state is stored before payback, so a query made from within payback already
		// sees this result.
		synchronized (orders) {
			orders.put(customorderid, order);
		}
		sdk.payback(msg, status, customorderid, sum, chargetype, custominfo);
	}
}
