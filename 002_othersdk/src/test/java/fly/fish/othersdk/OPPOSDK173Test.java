/*
 * Checks that OPPOSDK173 starts the Intent a caller hands to login at once. The one handed to pay
 * starts only when GameCenterSDK reports the pay as paid, and each starts exactly once.
 */
package fly.fish.othersdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;

import com.nearme.gamecenter.open.api.GameCenterSDK;

import fly.fish.asdk.LoginActivity;

@RunWith(RobolectricTestRunner.class)
public class OPPOSDK173Test {

	@After
	public void tearDown() {
		// The paid flag is static, so it is reset after the test.
		GameCenterSDK.setPaid(false);
	}

	@Test
	public void startsThePendingLoginAndPaidPayIntentOnce() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		// Seeds gameId in the "other" preferences before InitLaunch runs.
		activity.getSharedPreferences("other", Activity.MODE_PRIVATE).edit().putInt("gameId", 7).commit();
		ShadowActivity shadow = shadowOf(activity);
		OPPOSDK173.InitLaunch(activity, true, null);
		Intent login = new Intent(activity, LoginActivity.class).putExtra("step", "login");
		OPPOSDK173.loginSDK(activity, login);
		// InitLaunch was given true, and the test expects portrait to follow.
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
		// Intent has no equals of its own, so this checks that the very object passed in was
		// started; the null after it shows it was started only once.
		assertEquals(login, shadow.getNextStartedActivity());
		assertNull(shadow.getNextStartedActivity());

		Intent pay = new Intent(activity, LoginActivity.class).putExtra("step", "pay");
		OPPOSDK173.paySDK(activity, pay, "gem", "6");
		assertNull(shadow.getNextStartedActivity());
		GameCenterSDK.setPaid(true);
		OPPOSDK173.paySDK(activity, pay, "gem", "6");
		assertEquals(pay, shadow.getNextStartedActivity());
		assertNull(shadow.getNextStartedActivity());
	}
}
