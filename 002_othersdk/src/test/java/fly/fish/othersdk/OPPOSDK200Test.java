/*
 * Checks OPPOSDK200 against GameCenterSDK: what each login and pay sends to the game through
 * GameResults, and the role data myInGame passes on. setUp seeds gameId 7 and registers the game
 * before InitLaunch. tearDown resets the static paid flag.
 */
package fly.fish.othersdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.nearme.game.sdk.GameCenterSDK;
import com.nearme.game.sdk.common.model.biz.ReportUserGameInfoParam;

@RunWith(RobolectricTestRunner.class)
public class OPPOSDK200Test {
	private Activity activity;
	private GameResults game;

	@Before
	public void setUp() {
		activity = Robolectric.buildActivity(Activity.class).setup().get();
		activity.getSharedPreferences("other", Context.MODE_PRIVATE).edit().putInt("gameId", 7).commit();
		game = new GameResults(activity);
		OPPOSDK200.InitLaunch(activity, true, null);
	}

	@After
	public void tearDown() {
		GameCenterSDK.setPaid(false);
	}

	@Test
	public void eachLoginIsReportedAndPayAnswersWhatTheSdkSays() {
		OPPOSDK200.loginSDK(activity, new Intent());
		List<String> login = game.take();
		assertEquals(1, login.size());
		assertTrue(login.get(0), login.get(0).matches("login\\|\\w+\\|\\w+\\|0\\|"));
		// A second login in the same process, as after a logout, is reported too.
		OPPOSDK200.loginSDK(activity, new Intent());
		// The same list both times: one line each, with the same ids.
		assertEquals(login, game.take());

		OPPOSDK200.paySDK(activity, new Intent(), "gem", "o1");
		GameCenterSDK.setPaid(true);
		OPPOSDK200.paySDK(activity, new Intent(), "gem", "o2");
		List<String> pays = game.take();
		assertEquals(2, pays.size());
		// Unpaid gives some info text and status 1; paid gives empty info and status 0. Order and
		// subject stay empty either way.
		assertTrue(pays.get(0), pays.get(0).matches("pay\\|.+\\|1\\|\\|\\|pay\\|"));
		assertEquals("pay||0|||pay|", pays.get(1));
	}

	@Test
	public void myInGameSendsGameIdThenServerRoleAndGrade() {
		// Fields split on ';': the report takes s2, hero and 30 from the second to fourth fields
		// and gameId 7 from the preferences, and uses none of r1, 5 or guild.
		OPPOSDK200.myInGame("r1;s2;hero;30;5;guild");
		ReportUserGameInfoParam sent = GameCenterSDK.getUserGameInfo();
		assertEquals(Arrays.asList("7", "s2", "hero", "30"),
				Arrays.asList(sent.getGameId(), sent.getService(), sent.getRole(), sent.getGrade()));
	}
}
