/*
 * Runs the BaoFengSDK bridge with RecordingListener and checks its callbacks, the pay fields it
 * hands to CXPlatform, and the floating ball on resume and stop. It also checks how the bridge
 * picks the server id out of the role data string.
 */
package fly.fish.othersdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.URLEncoder;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import android.app.Activity;
import android.content.Intent;

import com.baofeng.sdk.BallServiceManager;
import com.baofeng.sdk.CXPlatform;

@RunWith(RobolectricTestRunner.class)
public class BaoFengSDKTest {
	private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
	private final RecordingListener listener = new RecordingListener();

	@After
	public void unpay() {
		CXPlatform.setPaid(false);
	}

	@Test
	public void initLoginAndPayAnswerTheCaller() throws Exception {
		Intent intent = listener.intent();
		BaoFengSDK.InitLaunch(activity, false, listener);
		BaoFengSDK.loginSDK(activity, intent);
		// The bridge receives the order URL-encoded, so the test encodes RecordingListener.ORDER
		// as UTF-8 form data first.
		BaoFengSDK.paySDK(activity, intent, URLEncoder.encode(RecordingListener.ORDER, "utf-8"));
		// The second call carries the account as JSON after "onInitSuccess ", and its uid is ten
		// word characters.
		JSONObject account = new JSONObject(listener.calls.remove(1).substring("onInitSuccess ".length()));
		assertTrue(account.getString("uid").matches("\\w{10}"));
		// Unlike BDSDK, there is no onLoginSuccess, and the unpaid order ends in onPayFailed.
		assertEquals(Arrays.asList("onSuccess", "onPayFailed"), listener.calls);
		Map<String, String> pay = new HashMap<String, String>(CXPlatform.getLastPay());
		// serverId comes from whatever outInGame last set, as the next test shows, so it is
		// dropped before the other fields are compared.
		pay.remove("serverId");
		assertEquals(Map.of("productName", "60 gems", "productDesc", "a bag of gems", "productNum", "60", "money", "20",
				"gameName", "Fish Game", "roleId", "r-42", "userPayId", "Ann"), pay);

		listener.calls.clear();
		CXPlatform.setPaid(true);
		BaoFengSDK.paySDK(activity, intent, URLEncoder.encode(RecordingListener.ORDER, "utf-8"));
		assertEquals(Arrays.asList("onPaySuccess", RecordingListener.PAID), listener.calls);

		BaoFengSDK.onResume(activity);
		assertTrue(BallServiceManager.getInstance(activity).isFloatViewShown());
		BaoFengSDK.onStop(activity);
		assertFalse(BallServiceManager.getInstance(activity).isFloatViewShown());
	}

	@Test
	public void outInGameReadsTheServerIdWhateverItsLength() throws Exception {
		String order = URLEncoder.encode(RecordingListener.ORDER, "utf-8");
		// The server id is found by its key wherever it stands: "serverId=7" at the end gives "7",
		// and "serverId=10012" after a longer role_id gives "10012".
		BaoFengSDK.outInGame("appLog=t&serverId=7&role_id=42");
		BaoFengSDK.paySDK(activity, listener.intent(), order);
		assertEquals("7", CXPlatform.getLastPay().get("serverId"));
		BaoFengSDK.outInGame("appLog=t&role_id=12345678&serverId=10012");
		BaoFengSDK.paySDK(activity, listener.intent(), order);
		assertEquals("10012", CXPlatform.getLastPay().get("serverId"));
	}
}
