/*
 * A static-only channel adapter: callers hand in an Activity with an Intent or a CallBackListener
 * through initSDK, loginSDK, paySDK, myOutInGame and quit, and never create an instance. Every
 * field is private static, so whatever it holds is shared by all callers in the process rather
 * than kept per Activity.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;

import fly.fish.aidl.CallBackListener;

import unnamed.AnzhiUserCenter;

public class AnzhiSDK35 {

	/**
	 * The key and secret are stored as separate static Strings, so all entry points read the same
	 * pair.
	 */
	private static String appkey;
	private static String appsecret;

	/**
	 * loginActivity is stored next to loginIntent and payIntent, so the login screen and the
	 * request Intents share one process-wide slot each.
	 */
	private static Activity loginActivity;
	private static Intent loginIntent;
	private static Intent payIntent;
	private static AnzhiUserCenter anzhiUserCenter;
	/**
	 * The player and server values are typed as String, so a numeric level or id is held as text.
	 */
	private static String serverId;
	private static String playerLevel;
	private static String uid;
	private static String playerId;

	public AnzhiSDK35() {
		throw new Error("Unresolved compilation problems: \n\tThe import com.anzhi cannot be resolved\n\tThe import com.anzhi cannot be resolved\n\tThe import com.anzhi cannot be resolved\n\tThe import com.anzhi cannot be resolved\n\tThe import com.anzhi cannot be resolved\n\tThe import com.anzhi cannot be resolved\n\tThe import com.anzhi cannot be resolved\n\tAnzhiUserCenter cannot be resolved to a type\n\tCPInfo cannot be resolved to a type\n\tCPInfo cannot be resolved to a type\n\tAnzhiUserCenter cannot be resolved to a type\n\tAnzhiUserCenter cannot be resolved\n\tAnzhiUserCenter cannot be resolved to a type\n\tInitSDKCallback cannot be resolved to a type\n\tAzOutGameInter cannot be resolved to a type\n\tThe method azOutGameInter(int) of type new AzOutGameInter(){} must override or implement a supertype method\n\tAzOutGameInter cannot be resolved to a variable\n\tAnzhiUserCenter cannot be resolved to a type\n\tAzOutGameInter cannot be resolved to a variable\n\tAnzhiUserCenter cannot be resolved to a type\n\tKeybackCall cannot be resolved to a type\n\tThe method KeybackCall(String) of type new KeybackCall(){} must override or implement a supertype method\n\tAnzhiUserCenter cannot be resolved to a type\n\tAnzhiCallback cannot be resolved to a type\n\tCPInfo cannot be resolved to a type\n\tAnzhiUserCenter cannot be resolved to a type\n\tAnzhiUserCenter cannot be resolved to a type\n\tAnzhiUserCenter cannot be resolved to a type\n\tAnzhiUserCenter cannot be resolved to a type\n\tUserGameInfo cannot be resolved to a type\n\tUserGameInfo cannot be resolved to a type\n\tAnzhiUserCenter cannot be resolved to a type\n\tAnzhiUserCenter cannot be resolved to a type\n");
	}

	public static void initSDK(Activity activity, boolean isInit,
			CallBackListener callBackListener) {
		throw new Error("Unresolved compilation problems: \n\tCPInfo cannot be resolved to a type\n\tCPInfo cannot be resolved to a type\n\tAnzhiUserCenter cannot be resolved to a type\n\tAnzhiUserCenter cannot be resolved\n\tAnzhiUserCenter cannot be resolved to a type\n\tInitSDKCallback cannot be resolved to a type\n\tAzOutGameInter cannot be resolved to a type\n\tThe method azOutGameInter(int) of type new AzOutGameInter(){} must override or implement a supertype method\n\tAzOutGameInter cannot be resolved to a variable\n\tAnzhiUserCenter cannot be resolved to a type\n\tAzOutGameInter cannot be resolved to a variable\n\tAnzhiUserCenter cannot be resolved to a type\n\tKeybackCall cannot be resolved to a type\n\tThe method KeybackCall(String) of type new KeybackCall(){} must override or implement a supertype method\n\tAnzhiUserCenter cannot be resolved to a type\n\tAnzhiCallback cannot be resolved to a type\n\tCPInfo cannot be resolved to a type\n\tAnzhiUserCenter cannot be resolved to a type\n\tAnzhiUserCenter cannot be resolved to a type\n");
	}

	/**
	 * The login request comes in as an Intent rather than as typed parameters.
	 */
	public static void loginSDK(Activity activity, Intent login) {
		throw new Error("Unresolved compilation problem: \n\tAnzhiUserCenter cannot be resolved to a type\n");
	}

	/**
	 * Unlike loginSDK, payment takes a third String argument, lastSign, along with the Activity
	 * and the payment Intent.
	 */
	public static void paySDK(Activity activity, Intent pay, String lastSign) {
		throw new Error("Unresolved compilation problem: \n\tAnzhiUserCenter cannot be resolved to a type\n");
	}

	/**
	 * This method takes only a String, callBackMethod, and no Activity.
	 */
	public static void myOutInGame(String callBackMethod) {
		throw new Error("Unresolved compilation problem: \n");
	}

	private static void upGameInfo(Activity activity) {
		throw new Error("Unresolved compilation problems: \n\tUserGameInfo cannot be resolved to a type\n\tUserGameInfo cannot be resolved to a type\n\tAnzhiUserCenter cannot be resolved to a type\n");
	}

	/**
	 * quit takes no arguments, so it depends only on the static fields of this class.
	 */
	public static void quit() {
		throw new Error("Unresolved compilation problem: \n\tAnzhiUserCenter cannot be resolved to a type\n");
	}

	private static String formatAccount(String account) {
		throw new Error("Unresolved compilation problem: \n");
	}
}
