/* Stand-in for the Umipay SDK's order; it only keeps what it is given. */
package net.umipay.android;

public class UmipaymentInfo {
	public static final int SERVICE_TYPE_RATE = 1;
	String title;
	int ratio;
	String gameOrderId;
	int payedAmount;
	int serviceType;

	public void setTitle(String title) {
		this.title = title;
	}

	public void setRatio(int ratio) {
		this.ratio = ratio;
	}

	public void setGameOrderId(String gameOrderId) {
		this.gameOrderId = gameOrderId;
	}

	public void setPayedAmount(int payedAmount) {
		this.payedAmount = payedAmount;
	}

	public void setServiceType(int serviceType) {
		this.serviceType = serviceType;
	}
}
