/*
 * Declares static slots for a context, a client object and three listener types from the package
 * unnamed, plus integer game and server ids, beside entry points for init, login, a user center,
 * payment and a welcome message. The constructor and every method throw java.lang.Error with a
 * fixed message, so the private fields receive no value and the two ints read 0. Error is not an
 * Exception, so a caller's catch (Exception e) lets it through.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import unnamed.IAccountStateListener;
import unnamed.IClient;
import unnamed.IKugouBackListener;
import unnamed.IRegisterListener;

public class KUGOUSDK {

	/**
	 * Private statics can change only through this class's methods; each of those throws before
	 * returning, so mcontext, mClient and the three listeners stay null.
	 */
	private static Context mcontext;
	private static IClient mClient;
	private static IAccountStateListener mAccountListener;
	private static IRegisterListener mRegisterListener;
	private static IKugouBackListener mkugouBackListener;
	/**
	 * Both ids are ints that default to 0, and 0 is what any reader sees until an assignment runs.
	 */
	private static int GameId;
	private static int ServerId;

	/**
	 * The only non-private field here, so it is reachable from the rest of the package.
	 */
	static SharedPreferences sharedPreferences;

	/**
	 * Throws on construction, which leaves static access as the only way in.
	 */
	public KUGOUSDK() {
		throw new Error("Unresolved compilation problems: \n\tThe import com.kugou cannot be resolved\n\tThe import com.kugou cannot be resolved\n\tThe import com.kugou cannot be resolved\n\tThe import com.kugou cannot be resolved\n\tThe import com.kugou cannot be resolved\n\tThe import com.kugou cannot be resolved\n\tIClient cannot be resolved to a type\n\tIAccountStateListener cannot be resolved to a type\n\tIRegisterListener cannot be resolved to a type\n\tIKugouBackListener cannot be resolved to a type\n\tIClient cannot be resolved to a type\n\tIClient cannot be resolved to a type\n\tThe method getServerId() of type new IClient(){} must override or implement a supertype method\n\tThe method getRole() of type new IClient(){} must override or implement a supertype method\n\tThe method getGameId() of type new IClient(){} must override or implement a supertype method\n\tThe method createNewOutOrderId() of type new IClient(){} must override or implement a supertype method\n\tThe method getExtendParams() of type new IClient(){} must override or implement a supertype method\n\tIClient cannot be resolved to a variable\n\tThe method getIsRebootGameAfterAccountChange() of type new IClient(){} must override or implement a supertype method\n\tThe method getGameCloseMethod() of type new IClient(){} must override or implement a supertype method\n\tIAccountStateListener cannot be resolved to a type\n\tIAccountStateListener cannot be resolved to a type\n\tUserAccount cannot be resolved to a type\n\tUserAccount cannot be resolved to a type\n\tUserAccount cannot be resolved to a type\n\tIRegisterListener cannot be resolved to a type\n\tIRegisterListener cannot be resolved to a type\n\tThe method onRegisterListener() of type new IRegisterListener(){} must override or implement a supertype method\n\tIKugouBackListener cannot be resolved to a type\n\tIKugouBackListener cannot be resolved to a type\n\tThe method onUserCenterBack() of type new IKugouBackListener(){} must override or implement a supertype method\n\tThe method onRegisterBack() of type new IKugouBackListener(){} must override or implement a supertype method\n\tThe method onRechargeBack() of type new IKugouBackListener(){} must override or implement a supertype method\n\tThe method onLoginBack() of type new IKugouBackListener(){} must override or implement a supertype method\n\tKugouPayManager cannot be resolved\n\tIClient cannot be resolved to a type\n\tIAccountStateListener cannot be resolved to a type\n\tIRegisterListener cannot be resolved to a type\n\tIKugouBackListener cannot be resolved to a type\n\tisInit cannot be resolved or is not a field\n\tKugouPayManager cannot be resolved\n\tKugouPayManager cannot be resolved\n\tKugouPayManager cannot be resolved\n\tKugouPayManager cannot be resolved\n");
	}

	/**
	 * Takes a plain Context rather than the Activity that loginSDK takes. Both parameters are
	 * final, but the body throws before using them.
	 */
	public static void initSDK(final Context context,final Intent mcalled) {
		throw new Error("Unresolved compilation problems: \n\tIClient cannot be resolved to a type\n\tIClient cannot be resolved to a type\n\tThe method getServerId() of type new IClient(){} must override or implement a supertype method\n\tThe method getRole() of type new IClient(){} must override or implement a supertype method\n\tThe method getGameId() of type new IClient(){} must override or implement a supertype method\n\tThe method createNewOutOrderId() of type new IClient(){} must override or implement a supertype method\n\tThe method getExtendParams() of type new IClient(){} must override or implement a supertype method\n\tIClient cannot be resolved to a variable\n\tThe method getIsRebootGameAfterAccountChange() of type new IClient(){} must override or implement a supertype method\n\tThe method getGameCloseMethod() of type new IClient(){} must override or implement a supertype method\n\tIAccountStateListener cannot be resolved to a type\n\tIAccountStateListener cannot be resolved to a type\n\tUserAccount cannot be resolved to a type\n\tUserAccount cannot be resolved to a type\n\tUserAccount cannot be resolved to a type\n\tIRegisterListener cannot be resolved to a type\n\tIRegisterListener cannot be resolved to a type\n\tThe method onRegisterListener() of type new IRegisterListener(){} must override or implement a supertype method\n\tIKugouBackListener cannot be resolved to a type\n\tIKugouBackListener cannot be resolved to a type\n\tThe method onUserCenterBack() of type new IKugouBackListener(){} must override or implement a supertype method\n\tThe method onRegisterBack() of type new IKugouBackListener(){} must override or implement a supertype method\n\tThe method onRechargeBack() of type new IKugouBackListener(){} must override or implement a supertype method\n\tThe method onLoginBack() of type new IKugouBackListener(){} must override or implement a supertype method\n\tKugouPayManager cannot be resolved\n\tIClient cannot be resolved to a type\n\tIAccountStateListener cannot be resolved to a type\n\tIRegisterListener cannot be resolved to a type\n\tIKugouBackListener cannot be resolved to a type\n\tisInit cannot be resolved or is not a field\n");
	}

	public static void loginSDK(Activity myActivity) {
		throw new Error("Unresolved compilation problem: \n\tKugouPayManager cannot be resolved\n");
	}

	public static void userCenter() {
		throw new Error("Unresolved compilation problem: \n\tKugouPayManager cannot be resolved\n");
	}

	/**
	 * Takes no arguments from the caller and throws on entry like the other methods.
	 */
	public static void paySDK() {
		throw new Error("Unresolved compilation problem: \n\tKugouPayManager cannot be resolved\n");
	}

	public static void showWelcomMessage() {
		throw new Error("Unresolved compilation problem: \n\tKugouPayManager cannot be resolved\n");
	}


}
