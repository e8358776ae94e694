/*
 * Drives BDSDK the way a caller does and prints every listener call; it asserts nothing, so it
 * fails only if a call throws.
 */
package fly.fish.othersdk;

import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

/**
 * The channel library as its caller uses it: BDSDK's init, login and pay with the order JSON given
 * in the system property "order" (see the README, "Examples"). It prints each call that comes back.
 */
@RunWith(RobolectricTestRunner.class)
public class ChannelLibraryExample {

	@Test
	public void run() {
		// Without the system property this is null, and null is what paySDK gets.
		String order = System.getProperty("order");
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		RecordingListener listener = new RecordingListener();
		Intent intent = listener.intent();

		BDSDK.InitLaunch(activity, false, listener);
		BDSDK.initSDK(activity);
		BDSDK.loginSDK(activity, intent);
		BDSDK.paySDK(activity, intent, order);
		// Runs the tasks waiting on the main looper, so answers posted there are recorded before
		// the list is printed.
		shadowOf(Looper.getMainLooper()).idle();
		listener.calls.forEach(System.out::println);
	}
}
