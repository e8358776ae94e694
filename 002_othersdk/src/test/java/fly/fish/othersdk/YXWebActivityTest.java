package fly.fish.othersdk;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import java.util.ArrayList;
import java.util.List;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import fly.fish.aidl.MyRemoteService;
import fly.fish.aidl.OutFace;

@RunWith(RobolectricTestRunner.class)
public class YXWebActivityTest {

	@Test
	public void loadsTheUrlAndReportsThePayPendingOnBack() throws Exception {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), YXWebActivity.class);
		intent.putExtra("url", "http://localhost/pay?order=1");
		YXWebActivity activity = Robolectric.buildActivity(YXWebActivity.class, intent).setup().get();
		ViewGroup content = activity.findViewById(android.R.id.content);
		WebView webView = (WebView) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
		assertEquals("http://localhost/pay?order=1", shadowOf(webView).getLastLoadedUrl());

		final List<String> payback = new ArrayList<String>();
		OutFace.getInstance(activity).callBack(new RecordingFlyFishSDK() {
			@Override
			public void payback(String info, String status, String orgiod, String number, String subject,
					String customstring) {
				payback.add(status);
			}
		}, "key1");
		activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		Intent service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
		assertEquals("2", service.getExtras().getString("status"));
		Robolectric.buildService(MyRemoteService.class, service).create().startCommand(0, 1);
		assertEquals("[2]", payback.toString());
	}
}
