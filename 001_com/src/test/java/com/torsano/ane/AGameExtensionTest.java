/*
 * Calls the extension's functions through a fresh AirHost in each test and checks the status
 * events each call yields, along with GameArgs, the floating view, the exit dialog and the log.
 * PJSDK.setPaid decides whether a pay succeeds and is put back to unpaid after every test.
 */
package com.torsano.ane;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.Arrays;
import java.util.List;

import android.app.AlertDialog;
import android.content.DialogInterface;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

import com.adobe.fre.FREObject;
import com.paojiao.sdk.PJSDK;
import com.torsano.ane.func.AGameMassage;

import fly.fish.asdk.MyApplication;

/** The ANE's eight functions, called as the AIR host calls them. */
@RunWith(RobolectricTestRunner.class)
public class AGameExtensionTest {
	private AirHost host;

	@Before
	public void setUp() {
		// Clears the static AGameMassage instance so that no test inherits one made by an earlier
		// test.
		AGameMassage.instance = null;
		host = new AirHost();
	}

	@After
	public void tearDown() {
		PJSDK.setPaid(false);
	}

	private static List<String> levels(List<String[]> events) {
		return AirHost.codes(events, 1);
	}

	private void init() {
		host.call("AGame_FUNCTION_INIT", "true", "cp1", "game1", "key1", "game");
	}

	@Test
	public void initAnswersOnceTheSplashCompletes() {
		List<String[]> events = host.call("AGame_FUNCTION_INIT", "true", "cp1", "game1", "key1", "game");
		// A complete init gives four events, the fourth with level initOK, and GameArgs then
		// reports the ids as recorded.
		assertEquals(Arrays.asList("开始初始化", "初始化", "0", "初始化成功"), AirHost.codes(events, 0));
		assertEquals("initOK", events.get(3)[1]);
		assertTrue(MyApplication.getAppContext().getGameArgs().isInit());
	}

	@Test
	public void initWithMissingArgumentOrIdFails() {
		// With only two arguments the call is refused on its argument count. With an empty gameid,
		// OutFace.init answers "1", which the test expects as initIDEROR, and nothing is recorded.
		assertEquals(Arrays.asList("初始化出错2"), AirHost.codes(host.call("AGame_FUNCTION_INIT", "true", "cp1"), 0));
		assertTrue(levels(host.call("AGame_FUNCTION_INIT", "true", "cp1", "", "key1", "game")).contains("initIDEROR"));
		assertFalse(MyApplication.getAppContext().getGameArgs().isInit());
	}

	@Test
	public void loginAnswersTokenUidAndCallBackData() {
		init();
		List<String[]> events = host.call("AGame_FUNCTION_LOGIN", "cb-data", "key1");
		String[] ok = events.get(events.size() - 1);
		assertEquals("loginOK", ok[1]);
		// The last event's code holds three pipe-separated fields with the callBackData third, and
		// the event before it carries the same code with the status "0" in front.
		String[] fields = ok[0].split("\\|");
		assertEquals(3, fields.length);
		assertEquals("cb-data", fields[2]);
		assertEquals("0|" + ok[0], events.get(events.size() - 2)[0]);
		assertEquals("登录返回", events.get(events.size() - 2)[1]);
	}

	@Test
	public void loginBeforeInitOrWithMissingArgumentIsRefused() {
		// Without init, the call stops after its entry event; with too few arguments, it is
		// refused before that event.
		assertEquals(Arrays.asList("come in", "initEROR"), levels(host.call("AGame_FUNCTION_LOGIN", "cb", "key1")));
		assertEquals(Arrays.asList("login is error"), levels(host.call("AGame_FUNCTION_LOGIN", "cb")));
	}

	@Test
	public void payIsRefusedUnpaidAndAnsweredPaid() {
		init();
		List<String[]> events = host.call("AGame_FUNCTION_PAY", "order-1", "http://localhost/notify", "6", "gold", "cb", "key1");
		assertEquals(Arrays.asList("come in", "支付返回", "payNO"), levels(events));
		PJSDK.setPaid(true);
		events = host.call("AGame_FUNCTION_PAY", "order-2", "http://localhost/notify", "6", "gold", "cb", "key1");
		assertEquals(Arrays.asList("come in", "支付返回", "payOK"), levels(events));
		// Traced: pay sets desc "gold", merchantsOrder "order-2", account "6" and callBackData
		// "cb". The confirmed result becomes payback("gold", "0", "order-2", "6", "pay", "cb"),
		// and the event code joins those fields in that order.
		assertEquals("gold|order-2|6|pay|cb", events.get(2)[0]);
	}

	@Test
	public void queryAnswersEachOrderByItsLastPayResult() {
		init();
		// Each order is paid once, unpaid first and paid second, so each query reflects exactly
		// that pay.
		host.call("AGame_FUNCTION_PAY", "failed-order", "", "6", "gold", "cb", "key1");
		PJSDK.setPaid(true);
		host.call("AGame_FUNCTION_PAY", "paid-order", "", "6", "gold", "cb", "key1");
		assertEquals("querNO", host.call("AGame_FUNCTION_QUERY", "failed-order", "", "key1").get(2)[1]);
		List<String[]> paid = host.call("AGame_FUNCTION_QUERY", "paid-order", "", "key1");
		assertEquals("queryOK", paid.get(2)[1]);
		// The paid order's stored msg and custominfo come back as "paid-order|gold|cb". An order
		// that no pay ever stored is answered with status "3", which the test expects as
		// querNOHAVE.
		assertEquals("paid-order|gold|cb", paid.get(2)[0]);
		assertEquals("querNOHAVE", host.call("AGame_FUNCTION_QUERY", "unknown-order", "", "key1").get(2)[1]);
	}

	@Test
	public void submitUploadsTheRoleData() {
		init();
		host.call("AGame_FUNCTION_SUBMIT",
				"{\"ingot\":\"10\",\"serverName\":\"s1\",\"playerName\":\"hero\",\"playerLevel\":\"3\",\"sceneValue\":\"0\"}");
		assertEquals("submit-Success", ShadowLog.getLogsForTag("PaoJiaoSDK353").get(0).msg);
	}

	@Test
	public void backEndShowsHidesAndDestroysTheFloatingView() {
		init();
		host.call("AGame_FUNCTION_LOGIN", "cb", "key1");
		host.call("AGame_FUNCTION_BACKEND", "恢复");
		assertTrue(PJSDK.isFloatingViewShown());
		// A pipe-separated suffix after the hide action still lets it hide the view.
		host.call("AGame_FUNCTION_BACKEND", "暂停|x");
		assertFalse(PJSDK.isFloatingViewShown());
		host.call("AGame_FUNCTION_BACKEND", "恢复");
		host.call("AGame_FUNCTION_BACKEND", "破坏");
		assertFalse(PJSDK.isFloatingViewShown());
		assertEquals(Arrays.asList("backEnd is error"), levels(host.call("AGame_FUNCTION_BACKEND")));
	}

	@Test
	public void exitAsksFirstAndCancelKeepsPlaying() {
		init();
		host.call("AGame_FUNCTION_EXIT");
		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		assertEquals("提示", shadowOf(dialog).getTitle().toString());
		// Pressing the negative button and running the looper closes the dialog while the activity
		// keeps running.
		dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		host.run();
		assertFalse(dialog.isShowing());
		assertFalse(host.activity.isFinishing());
	}

	@Test
	public void resultReturnsNull() {
		// Called directly rather than through host.call, it returns null and leaves no status
		// event.
		assertNull(host.context.getFunctions().get("AGame_FUNCTION_RESULT").call(host.context,
				new FREObject[] { FREObject.newObject("x") }));
		assertTrue(host.context.getStatusEvents().isEmpty());
	}
}
