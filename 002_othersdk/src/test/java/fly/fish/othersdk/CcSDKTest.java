/*
 * Runs CcSDK's init, login and pay under Robolectric against CCPaySdk, whose paid state the test
 * switches. It checks what reaches a RecordingListener handed over inside the caller's Intent. The
 * first test walks login, an unpaid pay and a paid pay. The second makes the listener throw on its
 * first onInitSuccess and expects a second, shorter login payload.
 */
package fly.fish.othersdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import android.app.Activity;
import android.content.Intent;

import com.lion.ccpay.sdk.CCPaySdk;

import fly.fish.asdk.MyApplication;

@RunWith(RobolectricTestRunner.class)
public class CcSDKTest {
	private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
	private final RecordingListener listener = new RecordingListener();

	@After
	public void unpay() {
		// setPaid is static, so it is reset after each test or a paid state would carry into the
		// next one.
		CCPaySdk.setPaid(false);
	}

	@Test
	public void loginAndPayAnswerTheCaller() {
		Intent intent = listener.intent();
		CcSDK.initApplication(MyApplication.getAppContext());
		CcSDK.initSDK(activity);
		CcSDK.loginSDK(activity, intent);
		CcSDK.paySDK(activity, intent, RecordingListener.ORDER, "gems60");
		// The login payload is the second of three calls; taking it out leaves onLoginSuccess and
		// onPayFailed to compare in order. The \1 in the pattern makes the ten-character id after
		// guest_ match the one at the start.
		String login = listener.calls.remove(1);
		assertTrue(login, login.matches("onInitSuccess LoginSuccess\n(\\w{10})\\|__appid__\\|guest_\\1\\|__appid__\\|local"));
		assertEquals(Arrays.asList("onLoginSuccess", "onPayFailed"), listener.calls);

		listener.calls.clear();
		CCPaySdk.setPaid(true);
		CcSDK.paySDK(activity, intent, RecordingListener.ORDER, "gems60");
		assertEquals(Arrays.asList("onPaySuccess", RecordingListener.PAID), listener.calls);
	}

	@Test
	public void aFailingFirstPayloadFallsBackToTheShortOne() {
		RecordingListener failing = new RecordingListener() {
			@Override
			public void onInitSuccess(String result) {
				super.onInitSuccess(result);
				// super has already recorded the call, so size 2 means this is the first
				// onInitSuccess; the retry lands as the third call and returns normally.
				if (calls.size() == 2) {
					throw new RuntimeException("caller failed");
				}
			}
		};
		CcSDK.loginSDK(activity, failing.intent());
		assertTrue(failing.calls.get(1).startsWith("onInitSuccess LoginSuccess\n"));
		assertTrue(failing.calls.get(2), failing.calls.get(2).matches("onInitSuccess LoginSuccess\\|(\\w{10})\\|__appid__\\|guest_\\1"));
		assertEquals(3, failing.calls.size());
	}
}
