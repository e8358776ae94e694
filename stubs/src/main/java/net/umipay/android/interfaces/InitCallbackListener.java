/* Stand-in for the Umipay SDK's launch listener. */
package net.umipay.android.interfaces;

public interface InitCallbackListener {
	void onSdkInitFinished(int code, String msg);
}
