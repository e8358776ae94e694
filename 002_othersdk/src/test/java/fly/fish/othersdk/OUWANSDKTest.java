/*
 * Checks OUWANSDK with the Umipay library. Login reports an account to the game and shows the
 * float menu, pay answers what setPaid says, and submitData passes role fields on. The paid flag
 * is static, so tearDown resets it.
 */
package fly.fish.othersdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import android.app.Activity;
import android.content.Intent;

import net.umipay.android.GameRolerInfo;
import net.umipay.android.UmipayFloatMenu;
import net.umipay.android.UmipaySDKManager;

@RunWith(RobolectricTestRunner.class)
public class OUWANSDKTest {

	@After
	public void tearDown() {
		UmipaySDKManager.setPaid(false);
	}

	@Test
	public void loginShowsTheMenuAndPayAnswersWhatTheSdkSays() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		activity.getSharedPreferences("other", Activity.MODE_PRIVATE).edit().putString("appId", "a1")
				.putString("appSecret", "s1").commit();
		GameResults game = new GameResults(activity);
		OUWANSDK.initSDK(activity, true, null);
		OUWANSDK.loginSDK(activity, new Intent());
		List<String> login = game.take();
		assertEquals(1, login.size());
		// info is 36 word or hyphen characters, unum is ten word characters, status is 0, and the
		// last field is empty.
		assertTrue(login.get(0), login.get(0).matches("login\\|[\\w-]{36}\\|\\w{10}\\|0\\|"));
		assertTrue(UmipayFloatMenu.getInstance().isShown());

		OUWANSDK.paySDK(activity, new Intent(), "o1");
		UmipaySDKManager.setPaid(true);
		OUWANSDK.paySDK(activity, new Intent(), "o2");
		// Unpaid gives status 1 and paid gives status 0, both with every other field empty.
		assertEquals(Arrays.asList("pay||1|||pay|", "pay||0|||pay|"), game.take());
	}

	@Test
	public void submitDataSendsIdNameLevelAndVip() {
		OUWANSDK.submitData("2;p9;hero;12;3");
		GameRolerInfo sent = UmipaySDKManager.getRolerInfo();
		// From "2;p9;hero;12;3" the second to fifth fields arrive, the level and vip as the
		// numbers 12 and 3, which the Integer elements here require.
		assertEquals(Arrays.asList("p9", "hero", 12, 3), Arrays.asList(sent.getPlayerId(), sent.getPlayerName(),
				sent.getPlayerLevel(), sent.getVipLevel()));
	}
}
