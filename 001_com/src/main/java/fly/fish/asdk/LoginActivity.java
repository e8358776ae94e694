/*
 * Starts the channel login from onCreate with its own launch Intent, so whoever starts the
 * activity puts the callBackData extra on that Intent.
 */
package fly.fish.asdk;

import android.app.Activity;
import android.os.Bundle;

import fly.fish.othersdk.PaoJiaoSDK353;

/**
 * Runs the channel login, as OutFace.login does, with the Intent it was started with; the result
 * reaches MyRemoteService.
 */
public class LoginActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		PaoJiaoSDK353.LoginSDK(this, getIntent());
	}
}
