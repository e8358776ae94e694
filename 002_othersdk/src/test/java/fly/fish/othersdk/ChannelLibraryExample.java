package fly.fish.othersdk;

import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import fly.fish.aidl.CallBackListener;

/**
 * The channel library as its caller uses it: BDSDK's init, login and pay with the order JSON given
 * in the system property "order" (see the README, "Examples"). It prints each call that comes back.
 */
@RunWith(RobolectricTestRunner.class)
public class ChannelLibraryExample {

	@Test
	public void run() {
		String order = System.getProperty("order");
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		CallBackListener listener = new CallBackListener() {
			@Override
			public void callback(int code, boolean isHasExitBox) {
				System.out.println("callback " + code + " " + isHasExitBox);
			}

			@Override
			public void onSuccess() {
				System.out.println("onSuccess");
			}

			@Override
			public void onFailed() {
				System.out.println("onFailed");
			}

			@Override
			public void onLoginSuccess() {
				System.out.println("onLoginSuccess");
			}

			@Override
			public void onLoginFailed() {
				System.out.println("onLoginFailed");
			}

			@Override
			public void onLoginCanel() {
				System.out.println("onLoginCanel");
			}

			@Override
			public void onInitSuccess(String result) {
				System.out.println("onInitSuccess " + result);
			}

			@Override
			public void onChangeAccountSuccess(String result) {
				System.out.println("onChangeAccountSuccess " + result);
			}

			@Override
			public void onPaySuccess() {
				System.out.println("onPaySuccess");
			}

			@Override
			public void onPayFailed() {
				System.out.println("onPayFailed");
			}

			@Override
			public void onPayCancel() {
				System.out.println("onPayCancel");
			}

			@Override
			public void onPayOther() {
				System.out.println("onPayOther");
			}
		};
		Bundle extras = new Bundle();
		extras.putBinder("callback", listener);
		Intent intent = new Intent().putExtras(extras);

		BDSDK.InitLaunch(activity, false, listener);
		BDSDK.initSDK(activity);
		BDSDK.loginSDK(activity, intent);
		BDSDK.paySDK(activity, intent, order);
		shadowOf(Looper.getMainLooper()).idle();
	}
}
