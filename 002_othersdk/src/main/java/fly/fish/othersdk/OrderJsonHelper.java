/*
 * Converts between order JSON and Java: it parses the caller's order string and builds the JSON
 * for a paid order.
 */
package fly.fish.othersdk;

import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The caller's order as JSON (the fields are listed in the README, "Order JSON"), and the JSON a
 * bridge echoes after "PaySuccess|".
 */
public class OrderJsonHelper {

	/** Parses the order string; a string that is no JSON object throws IllegalArgumentException. */
	public static JSONObject ToObject(String order) {
		try {
			return new JSONObject(order);
		} catch (JSONException e) {
			throw new IllegalArgumentException(e);
		}
	}

	/** The paid order: its serials, product, price in whole yuan and extInfo. */
	public static String GetJsonOrder(String cooperatorOrderSerial, String orderSerial, String productName, String price, String extInfo) {
		// The LinkedHashMap hands the keys to JSONObject in the listed order. For example, ("c1",
		// "s1", "gems", "6", "x") gives cooperatorOrderSerial "c1" through extInfo "x", all as
		// strings.
		Map<String, String> order = new LinkedHashMap<String, String>();
		order.put("cooperatorOrderSerial", cooperatorOrderSerial);
		order.put("orderSerial", orderSerial);
		order.put("productName", productName);
		order.put("price", price);
		order.put("extInfo", extInfo);
		return new JSONObject(order).toString();
	}
}
