/*
 * Records each CallBackListener call as one line, "name" or "name argument", in arrival order, for
 * tests to compare. intent() packs this listener as a binder into a caller's Intent. ORDER is the
 * order JSON a test pays with, and PAID is the echo a bridge gives for it once paid.
 */
package fly.fish.othersdk;

import java.util.ArrayList;
import java.util.List;

import android.content.Intent;
import android.os.Bundle;

import fly.fish.aidl.CallBackListener;

/** A caller's listener that writes down each call it gets, and the caller's order. */
class RecordingListener extends CallBackListener {
	static final String ORDER = "{\"cooperatorOrderSerial\":\"g-1001\",\"orderSerial\":\"c-77\",\"productName\":\"60 gems\","
			+ "\"totalPriceCent\":1999,\"extInfo\":\"s1\",\"role\":{\"productName\":\"60 gems\",\"productDesc\":\"a bag of gems\","
			+ "\"roleNumber\":\"60\",\"dense\":20,\"extInfo\":\"Fish Game\",\"roleId\":\"r-42\",\"roleName\":\"Ann\"}}";
	/** What a bridge echoes for ORDER once paid: 1999 cents are 19 whole yuan. */
	static final String PAID = "onInitSuccess PaySuccess|{\"cooperatorOrderSerial\":\"g-1001\",\"orderSerial\":\"c-77\","
			+ "\"productName\":\"60 gems\",\"price\":\"19\",\"extInfo\":\"s1\"}";

	final List<String> calls = new ArrayList<String>();

	/** An Intent carrying this listener under "callback", as a caller hands it to a bridge. */
	Intent intent() {
		Bundle extras = new Bundle();
		// putBinder takes an IBinder, so the listener itself goes into the extras under
		// "callback".
		extras.putBinder("callback", this);
		return new Intent().putExtras(extras);
	}

	@Override
	public void callback(int code, boolean isHasExitBox) {
		calls.add("callback " + code + " " + isHasExitBox);
	}

	@Override
	public void onSuccess() {
		calls.add("onSuccess");
	}

	@Override
	public void onFailed() {
		calls.add("onFailed");
	}

	@Override
	public void onLoginSuccess() {
		calls.add("onLoginSuccess");
	}

	@Override
	public void onLoginFailed() {
		calls.add("onLoginFailed");
	}

	@Override
	public void onLoginCanel() {
		calls.add("onLoginCanel");
	}

	@Override
	public void onInitSuccess(String result) {
		calls.add("onInitSuccess " + result);
	}

	@Override
	public void onChangeAccountSuccess(String result) {
		calls.add("onChangeAccountSuccess " + result);
	}

	@Override
	public void onPaySuccess() {
		calls.add("onPaySuccess");
	}

	@Override
	public void onPayFailed() {
		calls.add("onPayFailed");
	}

	@Override
	public void onPayCancel() {
		calls.add("onPayCancel");
	}

	@Override
	public void onPayOther() {
		calls.add("onPayOther");
	}
}
