/*
 * Starts YXWebActivity with a url extra and checks that its WebView loaded that url. It then
 * presses back and expects the game to hear a pay with status 2.
 */
package fly.fish.othersdk;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class YXWebActivityTest {

	@Test
	public void loadsTheUrlAndReportsThePayPendingOnBack() {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), YXWebActivity.class);
		intent.putExtra("url", "http://localhost/pay?order=1");
		YXWebActivity activity = Robolectric.buildActivity(YXWebActivity.class, intent).setup().get();
		ViewGroup content = activity.findViewById(android.R.id.content);
		// Assumes the layout: the WebView is the first child of the first view under the content
		// root.
		WebView webView = (WebView) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
		assertEquals("http://localhost/pay?order=1", shadowOf(webView).getLastLoadedUrl());

		GameResults game = new GameResults(activity);
		activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		// List.toString gives the brackets; the fields other than status and the "pay" marker are
		// empty.
		assertEquals("[pay||2|||pay|]", game.take().toString());
	}
}
