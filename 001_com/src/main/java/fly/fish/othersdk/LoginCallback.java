/*
 * Turns the paojiao SDK's login outcomes into bundles and sends them by calling startService with
 * the intent it was built with. LoginSDK has already pointed that intent at MyRemoteService. Each
 * handler first sets the shared PaoJiaoSDK353.isLogin flag, which later decides whether the
 * floating view is shown. Cancel and failure report flag "login" with zeroed ids and status "1".
 * Success reports flag "gamelogin" with the uid, the token and a validation server address. The
 * intent must carry a "callBackData" extra, which is echoed back in each report.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.paojiao.sdk.bean.UserBean;
import com.paojiao.sdk.listener.LoginListener;

import fly.fish.asdk.MyApplication;
import fly.fish.tools.FilesTool;

class LoginCallback extends LoginListener {
	private final Intent intent;
	private final Bundle locBundle;
	private final Activity act;

	LoginCallback(Intent intent, Bundle bundle, Activity activity) {
		this.intent = intent;
		this.locBundle = bundle;
		this.act = activity;
	}

	@Override
	public void onCancel() {
		super.onCancel();
		PaoJiaoSDK353.isLogin = false;
		// This is the same payload a failed login sends, so the service cannot tell a cancel from
		// a failure by status alone.
		this.locBundle.putString("flag", "login");
		this.locBundle.putString("sessionid", "0");
		this.locBundle.putString("accountid", "0");
		this.locBundle.putString("status", "1");
		this.locBundle.putString("custominfo", this.intent.getExtras().getString("callBackData"));
		this.intent.putExtras(this.locBundle);
		this.act.startService(this.intent);
	}

	@Override
	public void onFailure() {
		super.onFailure();
		PaoJiaoSDK353.isLogin = false;
		// When the publisher string contains "zgtfn", a failure only clears isLogin and sends
		// nothing to the service.
		if (!FilesTool.getPublisherStringContent().contains("zgtfn")) {
			this.locBundle.putString("flag", "login");
			this.locBundle.putString("sessionid", "0");
			this.locBundle.putString("accountid", "0");
			this.locBundle.putString("status", "1");
			this.locBundle.putString("custominfo", this.intent.getExtras().getString("callBackData"));
			this.intent.putExtras(this.locBundle);
			this.act.startService(this.intent);
		}
	}

	@Override
	public void onSuccess(UserBean userBean) {
		super.onSuccess(userBean);
		PaoJiaoSDK353.isLogin = true;
		String token = userBean.getToken();
		String accountid = userBean.getUid();

		String custominfo = this.intent.getExtras().getString("callBackData");
		
		// The uid goes under "username" here, not under "accountid" as in the cancel and failure
		// reports. The echoed data keeps the key "callBackData" rather than "custominfo".
		this.locBundle.putString("flag", "gamelogin");
		this.locBundle.putString("username", accountid);
		this.locBundle.putString("sessionid", token);
		this.locBundle.putString("callBackData", custominfo);
		
		// The suffix is appended with no separator, so the stored value must supply its own. If
		// "accountserver" is missing, the server is only "gameparam=othersdkloginvalid".
		SharedPreferences preferences = MyApplication.context.getSharedPreferences("user_info", Context.MODE_PRIVATE);
		String accountServer = preferences.getString("accountserver", "");
		accountServer = accountServer + "gameparam=othersdkloginvalid";
		
		this.locBundle.putString("server", accountServer);

		this.intent.putExtras(this.locBundle);
		this.act.startService(this.intent);
	}
}
