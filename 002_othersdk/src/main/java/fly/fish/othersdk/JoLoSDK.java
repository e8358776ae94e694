/*
 * Holds private static game code, key, user id and session strings behind setters and entry points
 * for init, login, payment, signing and destroy. The constructor and each method throw
 * java.lang.Error on entry, so the private fields keep their null defaults.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;

public class JoLoSDK {

	private static String gameCode;
	/**
	 * Private and static, so only this class's own methods could read or write it, and no getter
	 * exposes it.
	 */
	private static String cp_PRIVATE_KEY; // 私钥
	private static String userId;
	private static String session;

	public JoLoSDK() {
		throw new Error("Unresolved compilation problems: \n\tThe import com.jolo cannot be resolved\n\tJoloSDK cannot be resolved\n\tJoloSDK cannot be resolved\n\tJoloSDK cannot be resolved\n\tJoloSDK cannot be resolved\n");
	}

	public static void setUserId(String id) {
		throw new Error("Unresolved compilation problem: \n");
	}
	public static void setSession(String sess) {
		throw new Error("Unresolved compilation problem: \n");
	}

	public static void initSDK(Activity myActivity) {
		throw new Error("Unresolved compilation problem: \n\tJoloSDK cannot be resolved\n");
	}

	/**
	 * Unlike the other fields this one is package-private, so other classes in fly.fish.othersdk
	 * can reach it directly.
	 */
	static SharedPreferences sharedPreferences;
	public static void loginSDK(Activity myActivity, final Intent called) {
		throw new Error("Unresolved compilation problem: \n\tJoloSDK cannot be resolved\n");
	}

	public static void paySDK(Activity myActivity,Intent called,String productName,String amount) {
		throw new Error("Unresolved compilation problem: \n\tJoloSDK cannot be resolved\n");
	}

	
	private static String sign(String content,String key)
	{        
		throw new Error("Unresolved compilation problem: \n");
	}

	public static void onDestroy() {
		throw new Error("Unresolved compilation problem: \n\tJoloSDK cannot be resolved\n");
	}

}
