/* Stand-in for the Umipay SDK's exit dialog listener. */
package net.umipay.android.interfaces;

public interface ExitDialogCallbackListener {
	void onExit(int code);
}
