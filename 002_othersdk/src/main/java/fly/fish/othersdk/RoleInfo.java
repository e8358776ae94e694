/*
 * Reads the role and product fields of an order's role object on demand.
 */
package fly.fish.othersdk;

import org.json.JSONObject;

/**
 * The role and product fields of an order (its "role" object), as BaoFengSDK hands them to its
 * SDK. A field the role lacks reads as "" (0 for dense).
 */
public class RoleInfo {
	/**
	 * Every getter reads through this object, so it has to be non-null.
	 */
	private final JSONObject role;

	public RoleInfo(JSONObject role) {
		this.role = role;
	}

	public String getProductName() {
		return role.optString("productName");
	}

	public String getProductDesc() {
		return role.optString("productDesc");
	}

	public String getRoleNumber() {
		return role.optString("roleNumber");
	}

	/** The unit price in whole yuan. */
	public int getDense() {
		// A numeric string such as "20" also reads as 20, and a missing or non-numeric value gives
		// 0.
		return role.optInt("dense");
	}

	public String getExtInfo() {
		return role.optString("extInfo");
	}

	public String getRoleId() {
		return role.optString("roleId");
	}

	public String getRoleName() {
		return role.optString("roleName");
	}
}
