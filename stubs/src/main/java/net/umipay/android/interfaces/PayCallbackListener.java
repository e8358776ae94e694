/* Stand-in for the Umipay SDK's payment result listener. */
package net.umipay.android.interfaces;

public interface PayCallbackListener {
	void onPay(int code);
}
