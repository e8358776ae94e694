/*
 * Checks the CMCame and CMGameDJ bridges against the GameInterface paid flag. A call reaches
 * RecordingListener only when the billing is paid.
 */
package fly.fish.othersdk;

import static org.junit.Assert.assertEquals;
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

import cn.cmgame.billing.api.GameInterface;

/** CMCame and CMGameDJ, the two bridges to the China Mobile game billing SDK: only a paid billing reaches the caller. */
@RunWith(RobolectricTestRunner.class)
public class CMGameTest {
	private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
	private final RecordingListener listener = new RecordingListener();

	@After
	public void unpay() {
		// The paid flag is static, so it is reset to unpaid after each test.
		GameInterface.setPaid(false);
	}

	@Test
	public void cmCameAnswersOnlyAPaidBilling() {
		Intent intent = listener.intent();
		CMCame.initsdk(activity);
		CMCame.loginsdk(activity, intent);
		CMCame.paysdk(activity, intent, RecordingListener.ORDER, "001");
		idle();
		// Not even onPayFailed is reported for the unpaid billing, and init and login report
		// nothing either.
		assertTrue(listener.calls.isEmpty());

		GameInterface.setPaid(true);
		CMCame.paysdk(activity, intent, RecordingListener.ORDER, "001");
		idle();
		assertEquals(Arrays.asList("onPaySuccess", RecordingListener.PAID), listener.calls);
	}

	@Test
	public void cmGameDJAnswersOnlyAPaidBilling() {
		Intent intent = listener.intent();
		CMGameDJ.initSDK(activity);
		// CMGameDJ takes the billing code "001" before the order, the reverse of CMCame.paysdk.
		CMGameDJ.paySDK(activity, intent, "001", RecordingListener.ORDER);
		idle();
		assertTrue(listener.calls.isEmpty());

		GameInterface.setPaid(true);
		CMGameDJ.paySDK(activity, intent, "001", RecordingListener.ORDER);
		idle();
		assertEquals(Arrays.asList("onPaySuccess", RecordingListener.PAID), listener.calls);
	}

	private static void idle() {
		// Runs the queued main-looper work so that callbacks posted by the bridges arrive before
		// the assertions.
		shadowOf(Looper.getMainLooper()).idle();
	}
}
