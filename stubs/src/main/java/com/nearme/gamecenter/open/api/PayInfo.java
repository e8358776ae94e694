/* Stand-in for the OPPO game-center SDK's (1.7.3) order; it only keeps what it is given. */
package com.nearme.gamecenter.open.api;

public class PayInfo {
	String order;
	String attach;
	String productName;
	int amount;
	String productDesc;
	String callbackUrl;
	String extrasParams;

	public PayInfo(String order, String attach, String productName, int amount) {
		this.order = order;
		this.attach = attach;
		this.productName = productName;
		this.amount = amount;
	}

	public void setProductDesc(String productDesc) {
		this.productDesc = productDesc;
	}

	public void setCallbackUrl(String callbackUrl) {
		this.callbackUrl = callbackUrl;
	}

	public void setExtrasParams(String extrasParams) {
		this.extrasParams = extrasParams;
	}
}
