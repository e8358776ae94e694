/*
 * Static entry points for SDK setup, login, payment, resume and destroy, each of which throws
 * java.lang.Error as soon as it is called, as does the constructor, so no call sequence gets past
 * its first step. The static fields have no initialisers and no member here assigns them, so they
 * hold null for the life of the class. Loading the class does not throw; only calling a member
 * does.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import unnamed.GamePayer;
import unnamed.GamePlatform;

// The Gionee SDK types could not be resolved when this class was built, so every member throws.
public class AMSDK {

	private static String TAG;
	
	/**
	 * Static state shared by the methods below; every method throws before reaching it, so each
	 * field here is always null.
	 */
	static Activity mActivity;
	static Intent myIntent;
	static SharedPreferences sharedPreferences;
	
	protected static GamePlatform mGamePlatform;
	static GamePayer mGamePayer;
	
	private static String apiKey;

	/**
	 * This is the only constructor, so any new AMSDK() throws and no instance can exist.
	 */
	public AMSDK() {
		throw new Error("Unresolved compilation problems: \n\tThe import com.gionee cannot be resolved\n\tThe import com.gionee cannot be resolved\n\tThe import com.gionee cannot be resolved\n\tThe import com.gionee cannot be resolved\n\tThe import com.gionee cannot be resolved\n\tGamePlatform cannot be resolved to a type\n\tGamePayer cannot be resolved to a type\n\tGamePlatform cannot be resolved\n\tGamePlatform cannot be resolved\n\tLoginListener cannot be resolved to a type\n\tAccountInfo cannot be resolved to a type\n\tThe method onError(Exception) of type new LoginListener(){} must override or implement a supertype method\n\tThe method onCancel() of type new LoginListener(){} must override or implement a supertype method\n\tGamePayer cannot be resolved to a type\n\tGamePayer cannot be resolved to a type\n\tOrderInfo cannot be resolved to a type\n\tOrderInfo cannot be resolved to a type\n\tGamePayer cannot be resolved to a type\n\tGamePayer cannot be resolved to a type\n\tGamePayer cannot be resolved to a type\n\tGamePayer cannot be resolved to a type\n\tGamePayer cannot be resolved to a type\n\tGamePayer cannot be resolved to a type\n");
	}
	
	/**
	 * Error is not an Exception, so a catch (Exception e) around this call does not stop it, and
	 * it travels up the caller's stack.
	 */
	public static void initSDK(Context context) {
		throw new Error("Unresolved compilation problem: \n\tGamePlatform cannot be resolved\n");
	}
	
	/**
	 * aty, intent and dex are never read; the throw comes first, so a caller waiting for a login
	 * result never gets one.
	 */
	public static void loginSDK(Activity aty, Intent intent, boolean dex){
		throw new Error("Unresolved compilation problems: \n\tGamePlatform cannot be resolved\n\tLoginListener cannot be resolved to a type\n\tAccountInfo cannot be resolved to a type\n\tThe method onError(Exception) of type new LoginListener(){} must override or implement a supertype method\n\tThe method onCancel() of type new LoginListener(){} must override or implement a supertype method\n");
	}
    
    /**
     * order, Cash and serial are neither checked nor stored, and every value, null included, ends
     * in the same Error.
     */
    public static void paySDK(Activity aty, Intent intent, String order, String Cash, String serial){
		throw new Error("Unresolved compilation problems: \n\tGamePayer cannot be resolved to a type\n\tGamePayer cannot be resolved to a type\n\tOrderInfo cannot be resolved to a type\n\tOrderInfo cannot be resolved to a type\n\tGamePayer cannot be resolved to a type\n\tGamePayer cannot be resolved to a type\n");
    }

    /**
     * Calling this from an Activity's onResume makes that lifecycle step throw.
     */
    public static void myResume() {
        throw new Error("Unresolved compilation problems: \n\tGamePayer cannot be resolved to a type\n\tGamePayer cannot be resolved to a type\n");
    }
    
    /**
     * Calling this from onDestroy throws in the same way.
     */
    public static void myDestroy() {
        throw new Error("Unresolved compilation problems: \n\tGamePayer cannot be resolved to a type\n\tGamePayer cannot be resolved to a type\n");
    }
    
}
