/*
 * Gives every bridge one listener type to report a step's outcome on, so a caller overrides only
 * the outcomes it cares about. In the BDSDK and BaoFengSDK tests, onSuccess is the first call
 * after InitLaunch.
 */
package fly.fish.aidl;

import android.os.Binder;
import android.os.RemoteException;

/**
 * Results of a channel step, handed to the caller. A caller overrides only what it needs; every
 * other call does nothing. It is a Binder, so a caller can put it into an Intent's extras
 * (Bundle.putBinder("callback", listener)) where a bridge reads getExtras().get("callback").
 */
public abstract class CallBackListener extends Binder {

	/** Launch finished: code 0, and whether the channel shows its own exit box. */
	public void callback(int code, boolean isHasExitBox) {
	}

	/**
	 * Declares no RemoteException, unlike the login and pay calls, so an override of onSuccess,
	 * onFailed or callback cannot throw it.
	 */
	public void onSuccess() {
	}

	public void onFailed() {
	}

	public void onLoginSuccess() throws RemoteException {
	}

	public void onLoginFailed() throws RemoteException {
	}

	public void onLoginCanel() throws RemoteException {
	}

	/** The channel's payload: "LoginSuccess\n…" after a login, "PaySuccess|<json>" after a pay. */
	public void onInitSuccess(String result) throws RemoteException {
	}

	public void onChangeAccountSuccess(String result) throws RemoteException {
	}

	public void onPaySuccess() throws RemoteException {
	}

	public void onPayFailed() throws RemoteException {
	}

	public void onPayCancel() throws RemoteException {
	}

	public void onPayOther() throws RemoteException {
	}
}
