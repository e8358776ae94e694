/* Stand-in for the Baidu platform SDK's order, made from the caller's order JSON (see the README, "Order JSON"). */
package com.baidu.platformsdk;

import org.json.JSONObject;

public class PayOrderInfo {
	private final JSONObject order;

	public PayOrderInfo(JSONObject order) {
		this.order = order;
	}

	public String getCooperatorOrderSerial() {
		return order.optString("cooperatorOrderSerial");
	}

	public String getOrderSerial() {
		return order.optString("orderSerial");
	}

	public String getProductName() {
		return order.optString("productName");
	}

	public long getTotalPriceCent() {
		return order.optLong("totalPriceCent");
	}

	public String getExtInfo() {
		return order.optString("extInfo");
	}
}
