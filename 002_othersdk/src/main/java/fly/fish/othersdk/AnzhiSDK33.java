/*
 * Static calls for setup, login, payment and quitting, plus a public entry that takes a string,
 * and private helpers whose names point to reporting game info and formatting an account. Every
 * member, the constructor included, throws java.lang.Error on entry. Because of that, the
 * CallBackListener passed to initSDK receives nothing, and no later call depends on an earlier one
 * having succeeded. The ten static fields have no initialisers and are never written, so each
 * holds null.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;

import fly.fish.aidl.CallBackListener;

import unnamed.AnzhiUserCenter;

// The Anzhi SDK types could not be resolved when this class was built, so every member throws.
public class AnzhiSDK33 {
    private static String key;
    private static String secret;
    private static Activity loginActivity ;
    private static Intent loginIntent ;
    private static AnzhiUserCenter anzhiUserCenter ;
    private static Intent payIntent ;
    /**
     * playerId, playerLevel, serverId and uid are Strings, so an unset value is null, not 0 or an
     * empty string.
     */
    private static String playerId ;
    private static String playerLevel ;
    private static String serverId ;
    private static String uid ;

    /**
     * This is the only constructor, and it throws, so no instance of the class can exist.
     */
    public AnzhiSDK33() {
        throw new Error("Unresolved compilation problems: \n\tThe import com.anzhi cannot be resolved\n\tThe import com.anzhi cannot be resolved\n\tThe import com.anzhi cannot be resolved\n\tThe import com.anzhi cannot be resolved\n\tThe import com.anzhi cannot be resolved\n\tThe import com.anzhi cannot be resolved\n\tThe import com.anzhi cannot be resolved\n\tAnzhiUserCenter cannot be resolved to a type\n\tCPInfo cannot be resolved to a type\n\tCPInfo cannot be resolved to a type\n\tAnzhiUserCenter cannot be resolved to a type\n\tAnzhiUserCenter cannot be resolved\n\tAnzhiUserCenter cannot be resolved to a type\n\tInitSDKCallback cannot be resolved to a type\n\tAzOutGameInter cannot be resolved to a type\n\tThe method azOutGameInter() of type new AzOutGameInter(){} must override or implement a supertype method\n\tAnzhiUserCenter cannot be resolved to a type\n\tAnzhiUserCenter cannot be resolved to a type\n\tKeybackCall cannot be resolved to a type\n\tThe method KeybackCall(String) of type new KeybackCall(){} must override or implement a supertype method\n\tAnzhiUserCenter cannot be resolved to a type\n\tAnzhiCallback cannot be resolved to a type\n\tCPInfo cannot be resolved to a type\n\tAnzhiUserCenter cannot be resolved to a type\n\tAnzhiUserCenter cannot be resolved to a type\n\tAnzhiUserCenter cannot be resolved to a type\n\tAnzhiUserCenter cannot be resolved to a type\n\tUserGameInfo cannot be resolved to a type\n\tUserGameInfo cannot be resolved to a type\n\tAnzhiUserCenter cannot be resolved to a type\n\tAnzhiUserCenter cannot be resolved to a type\n");
    }

    /**
     * listener is declared final but never called, because the Error comes before any work, and
     * myId is never read.
     */
    public static void initSDK(Activity activity,boolean myId, final CallBackListener listener){
        throw new Error("Unresolved compilation problems: \n\tCPInfo cannot be resolved to a type\n\tCPInfo cannot be resolved to a type\n\tAnzhiUserCenter cannot be resolved to a type\n\tAnzhiUserCenter cannot be resolved\n\tAnzhiUserCenter cannot be resolved to a type\n\tInitSDKCallback cannot be resolved to a type\n\tAzOutGameInter cannot be resolved to a type\n\tThe method azOutGameInter() of type new AzOutGameInter(){} must override or implement a supertype method\n\tAnzhiUserCenter cannot be resolved to a type\n\tAnzhiUserCenter cannot be resolved to a type\n\tKeybackCall cannot be resolved to a type\n\tThe method KeybackCall(String) of type new KeybackCall(){} must override or implement a supertype method\n\tAnzhiUserCenter cannot be resolved to a type\n\tAnzhiCallback cannot be resolved to a type\n\tCPInfo cannot be resolved to a type\n\tAnzhiUserCenter cannot be resolved to a type\n\tAnzhiUserCenter cannot be resolved to a type\n");
    }

    /**
     * The loginActivity parameter shadows the static field of the same name, so inside this method
     * the bare name refers to the argument.
     */
    public static void loginSDK(Activity loginActivity,Intent intent){
    	throw new Error("Unresolved compilation problem: \n\tAnzhiUserCenter cannot be resolved to a type\n");
    }

    /**
     * rmb is not parsed or checked; every value, including null, gives the same Error.
     */
    public static void paySDK(Activity loginActivity,Intent intent,String rmb){
    	throw new Error("Unresolved compilation problem: \n\tAnzhiUserCenter cannot be resolved to a type\n");
    }

	/**
	 * Public and static, so outside code can call it with any string, and it throws for every
	 * input, null included.
	 */
	public static void myOutInGame(String str){
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * This private helper throws before it reads activity, so no player data is sent anywhere.
	 */
	private static void upGameInfo(Activity activity) {
		throw new Error("Unresolved compilation problems: \n\tUserGameInfo cannot be resolved to a type\n\tUserGameInfo cannot be resolved to a type\n\tAnzhiUserCenter cannot be resolved to a type\n");
	}

	/**
	 * Takes no arguments and throws at once; a caller that expects the app to exit here gets the
	 * Error instead.
	 */
	public static void quit(){
    throw new Error("Unresolved compilation problem: \n\tAnzhiUserCenter cannot be resolved to a type\n");
	}

    	/**
    	 * This helper is private and gives no result for any account string, null or not, because
    	 * it throws first.
    	 */
    	private static String formatAccount(String account) {
    		throw new Error("Unresolved compilation problem: \n");
    	}
}
