/* Stand-in for the OPPO game-center SDK's (2.0) order; it only keeps what it is given. */
package com.nearme.game.sdk.common.model.biz;

public class PayInfo {
	String orderId;
	String productName;
	String productDesc;
	int price;
	int count;
	String callBackUrl;
	String attach;
	String sdkVersion;
	String userId;
	String userName;
	String userDomain;
	String appName;
	String appPackage;
	String appVersion;
	String platformVer;

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	public void setProductDesc(String productDesc) {
		this.productDesc = productDesc;
	}

	public void setPrice(int price) {
		this.price = price;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void setCallBackUrl(String callBackUrl) {
		this.callBackUrl = callBackUrl;
	}

	public void setAttach(String attach) {
		this.attach = attach;
	}

	public void setSdkVersion(String sdkVersion) {
		this.sdkVersion = sdkVersion;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public void setUserDomain(String userDomain) {
		this.userDomain = userDomain;
	}

	public void setAppName(String appName) {
		this.appName = appName;
	}

	public void setAppPackage(String appPackage) {
		this.appPackage = appPackage;
	}

	public void setAppVersion(String appVersion) {
		this.appVersion = appVersion;
	}

	public void setPlatformVer(String platformVer) {
		this.platformVer = platformVer;
	}
}
