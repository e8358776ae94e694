/*
 * Reads an order's fields on demand from the JSONObject it wraps.
 */
package fly.fish.othersdk;

import org.json.JSONObject;

/**
 * The caller's order, read from the JSON that OrderJsonHelper.ToObject parsed. A field the order
 * lacks reads as "" (0 for the price).
 */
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
		// A numeric string such as "600" also reads as 600, and a missing or non-numeric value
		// gives 0.
		return order.optLong("totalPriceCent");
	}

	public String getExtInfo() {
		return order.optString("extInfo");
	}

	/** The order's "role" object. */
	public RoleInfo getObj() {
		// Builds a new RoleInfo on every call, and an order without a role object hands it null.
		return new RoleInfo(order.optJSONObject("role"));
	}
}
