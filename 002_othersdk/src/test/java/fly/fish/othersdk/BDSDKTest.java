/*
 * Runs the BDSDK bridge with RecordingListener and checks the order and content of the callbacks
 * for init, login and pay. It also checks how the activity lifecycle drives the ad page and
 * analytics objects that BDSDK keeps in static fields.
 */
package fly.fish.othersdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.Arrays;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.baidu.gamesdk.BDGameSDK;

import unnamed.ActivityAdPage;
import unnamed.ActivityAnalytics;

@RunWith(RobolectricTestRunner.class)
public class BDSDKTest {
	private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
	private final RecordingListener listener = new RecordingListener();

	@After
	public void unpay() {
		// The paid flag is static, so it is reset to keep the next test unpaid.
		BDGameSDK.setPaid(false);
	}

	@Test
	public void initLoginAndPayAnswerTheCaller() {
		Intent intent = listener.intent();
		BDSDK.InitLaunch(activity, false, listener);
		BDSDK.initSDK(activity);
		BDSDK.loginSDK(activity, intent);
		BDSDK.paySDK(activity, intent, RecordingListener.ORDER);
		idle();
		// The third call carries the login payload, whose ids vary, so it is matched by pattern
		// and removed before the fixed names are compared.
		String login = listener.calls.remove(2);
		assertTrue(login, login.matches("onInitSuccess LoginSuccess\n\\w{10}\\|__appid__\\|[-\\w]{36}"));
		assertEquals(Arrays.asList("onSuccess", "onLoginSuccess", "onPayFailed"), listener.calls);
		assertTrue(BDGameSDK.isFloatViewShown());

		listener.calls.clear();
		BDGameSDK.setPaid(true);
		// Once paid, the same order gives onPaySuccess followed by the PAID payload.
		BDSDK.paySDK(activity, intent, RecordingListener.ORDER);
		idle();
		assertEquals(Arrays.asList("onPaySuccess", RecordingListener.PAID), listener.calls);
	}

	@Test
	public void lifecycleDrivesTheAdPageAndAnalytics() throws Exception {
		BDSDK.initSDK(activity);
		ActivityAdPage adPage = field("mActivityAdPage");
		ActivityAnalytics analytics = field("mActivityAnalytics");
		BDSDK.othResume(activity);
		assertTrue(adPage.isShown());
		BDSDK.othPause(activity);
		assertFalse(adPage.isShown());
		// One resume and one pause each reach analytics exactly once.
		assertEquals(1, analytics.getResumes());
		assertEquals(1, analytics.getPauses());
		BDSDK.othResume(activity);
		BDSDK.othStop();
		assertFalse(adPage.isShown());
		BDSDK.othDestroy();
		// After destroy, the ad page is released, and a further resume no longer shows it.
		BDSDK.othResume(activity);
		assertTrue(adPage.isReleased());
		assertFalse(adPage.isShown());
	}

	@SuppressWarnings("unchecked")
	private static <T> T field(String name) throws Exception {
		java.lang.reflect.Field field = BDSDK.class.getDeclaredField(name);
		field.setAccessible(true);
		// get(null) reads a static value, so only static fields of BDSDK can be read this way.
		return (T) field.get(null);
	}

	private static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}
}
