/* Stand-in for the OPPO game-center SDK's (1.7.3) order; nothing here reads it back. */
package com.nearme.gamecenter.open.api;

public class PayInfo {
	public PayInfo(String order, String attach, String productName, int amount) {
	}

	public void setProductDesc(String productDesc) {
	}

	public void setCallbackUrl(String callbackUrl) {
	}

	public void setExtrasParams(String extrasParams) {
	}
}
