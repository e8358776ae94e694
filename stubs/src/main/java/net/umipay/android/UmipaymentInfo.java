/* Stand-in for the Umipay SDK's order; nothing here reads it back. */
package net.umipay.android;

public class UmipaymentInfo {
	public static final int SERVICE_TYPE_RATE = 1;

	public void setTitle(String title) {
	}

	public void setRatio(int ratio) {
	}

	public void setGameOrderId(String gameOrderId) {
	}

	public void setPayedAmount(int payedAmount) {
	}

	public void setServiceType(int serviceType) {
	}
}
