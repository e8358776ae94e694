/*
 * Offers static entry points for initialisation, login, payment, a quit flow and three lifecycle
 * hooks. It holds one platform object, the app credentials and a uid in private static fields.
 * Each constructor and method throws java.lang.Error at once, so those fields are never filled and
 * no parameter is used. Unlike initSDK, loginSDK, paySDK and quit, the lifecycle hooks take no
 * Activity, but every one of them ends in the same Error.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;

import unnamed.MzGameBarPlatform;

public class MeiZuSDK2 {

	/**
	 * Private and never assigned here, so it remains null; nothing in this class dereferences it.
	 */
	private static MzGameBarPlatform mzGameBarPlatform;
	/**
	 * appId, appKey, appSecret and uid are private and never set, so all four stay null.
	 */
	private static String appId;
	private static String appKey;
	private static String appSecret;
	private static String uid;

	/**
	 * Throws on construction, so this class can only be used through its static methods.
	 */
	public MeiZuSDK2() {
		throw new Error("Unresolved compilation problems: \n\tThe import com.meizu cannot be resolved\n\tThe import com.meizu cannot be resolved\n\tThe import com.meizu cannot be resolved\n\tThe import com.meizu cannot be resolved\n\tThe import com.meizu cannot be resolved\n\tThe import com.meizu cannot be resolved\n\tThe import com.meizu cannot be resolved\n\tThe import com.meizu cannot be resolved\n\tMzGameBarPlatform cannot be resolved to a type\n\tMzGameCenterPlatform cannot be resolved\n\tMzGameBarPlatform cannot be resolved to a type\n\tMzGameBarPlatform cannot be resolved to a type\n\tMzGameBarPlatform cannot be resolved to a type\n\tMzGameCenterPlatform cannot be resolved\n\tMzLoginListener cannot be resolved to a type\n\tMzAccountInfo cannot be resolved to a type\n\tLoginResultCode cannot be resolved to a variable\n\tMzBuyInfo cannot be resolved to a type\n\tMzBuyInfo cannot be resolved to a type\n\tMzGameCenterPlatform cannot be resolved\n\tMzPayListener cannot be resolved to a type\n\tMzBuyInfo cannot be resolved to a type\n\tPayResultCode cannot be resolved to a variable\n\tMzGameBarPlatform cannot be resolved to a type\n\tMzGameBarPlatform cannot be resolved to a type\n\tMzGameBarPlatform cannot be resolved to a type\n\tMzGameBarPlatform cannot be resolved to a type\n\tMzGameBarPlatform cannot be resolved to a type\n\tMzGameBarPlatform cannot be resolved to a type\n\tMzGameCenterPlatform cannot be resolved\n\tMzGameBarPlatform cannot be resolved to a type\n\tMzGameBarPlatform cannot be resolved to a type\n");
	}

	/**
	 * act is declared final, but the throw comes before anything could capture it.
	 */
	public static void initSDK(final Activity act) {
		throw new Error("Unresolved compilation problems: \n\tMzGameCenterPlatform cannot be resolved\n\tMzGameBarPlatform cannot be resolved to a type\n\tMzGameBarPlatform cannot be resolved to a type\n\tMzGameBarPlatform cannot be resolved to a type\n");
	}

	/**
	 * A login call never produces a uid, so uid stays null whatever result the caller expects.
	 */
	public static void loginSDK(Activity act, Intent intent) {
		throw new Error("Unresolved compilation problems: \n\tMzGameCenterPlatform cannot be resolved\n\tMzLoginListener cannot be resolved to a type\n\tMzAccountInfo cannot be resolved to a type\n\tLoginResultCode cannot be resolved to a variable\n");
	}

	/**
	 * payInfo is ignored, whether it is empty, null or well formed.
	 */
	public static void paySDK(Activity act, Intent intent, String payInfo) {
		throw new Error("Unresolved compilation problems: \n\tMzBuyInfo cannot be resolved to a type\n\tMzBuyInfo cannot be resolved to a type\n\tMzGameCenterPlatform cannot be resolved\n\tMzPayListener cannot be resolved to a type\n\tMzBuyInfo cannot be resolved to a type\n\tPayResultCode cannot be resolved to a variable\n");
	}

	/**
	 * Takes no Activity and throws as soon as it is called.
	 */
	public static void onResume() {
		throw new Error("Unresolved compilation problems: \n\tMzGameBarPlatform cannot be resolved to a type\n\tMzGameBarPlatform cannot be resolved to a type\n");
	}

	public static void onPause() {
		throw new Error("Unresolved compilation problems: \n\tMzGameBarPlatform cannot be resolved to a type\n\tMzGameBarPlatform cannot be resolved to a type\n");
	}

	public static void onDestroy() {
		throw new Error("Unresolved compilation problems: \n\tMzGameBarPlatform cannot be resolved to a type\n\tMzGameBarPlatform cannot be resolved to a type\n");
	}

	/**
	 * Throws instead of returning, so anything the caller runs after quit is skipped unless the
	 * Error is caught.
	 */
	public static void quit(final Activity act) {
		throw new Error("Unresolved compilation problems: \n\tMzGameCenterPlatform cannot be resolved\n\tMzGameBarPlatform cannot be resolved to a type\n\tMzGameBarPlatform cannot be resolved to a type\n");
	}

}
