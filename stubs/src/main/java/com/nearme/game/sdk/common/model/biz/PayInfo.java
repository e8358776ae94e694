/* Stand-in for the OPPO game-center SDK's (2.0) order; nothing here reads it back. */
package com.nearme.game.sdk.common.model.biz;

/**
 * Each setter has an empty body, so an order keeps none of the values it is given, unlike the
 * SDK's order, which holds them.
 */
public class PayInfo {
	public void setOrderId(String orderId) {
	}

	public void setProductName(String productName) {
	}

	public void setProductDesc(String productDesc) {
	}

	public void setPrice(int price) {
	}

	public void setCount(int count) {
	}

	public void setCallBackUrl(String callBackUrl) {
	}

	public void setAttach(String attach) {
	}

	public void setSdkVersion(String sdkVersion) {
	}

	public void setUserId(String userId) {
	}

	public void setUserName(String userName) {
	}

	public void setUserDomain(String userDomain) {
	}

	public void setAppName(String appName) {
	}

	public void setAppPackage(String appPackage) {
	}

	public void setAppVersion(String appVersion) {
	}

	public void setPlatformVer(String platformVer) {
	}
}
