/*
 * Static calls for setup, login, payment, the user center and logout, plus a getter and setter for
 * a progress dialog. Every one of them throws java.lang.Error on entry, as do the two private
 * helpers and the constructor. No method reads or writes the static fields, so they keep Java's
 * default of null, and no order of calls leads to a working state. Loading the class still
 * succeeds, because none of the fields has an initialiser.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;

import java.net.URLConnection;

import unnamed.AnzhiUserCenter;
import unnamed.OfficialLoginCallback;

// The Anzhi SDK types could not be resolved when this class was built, so every member throws.
public class AnZhi2SDK {
    private static String TAG;
    /**
     * This is a Boolean object, not a boolean, so its default is null rather than false, and
     * unboxing it in a condition would throw NullPointerException.
     */
    public static Boolean isLogin;
    private static AnzhiUserCenter center;
    private static ProgressDialog dialog;
    static Activity myContext;
    static String username1;
    static String token1;
    static Intent myIntent;
    static SharedPreferences sharedPreferences;

    /**
     * This is the only constructor and it throws, so the class cannot be instantiated and can only
     * be reached through its static members.
     */
    public AnZhi2SDK() {
        throw new Error("Unresolved compilation problems: \n\tThe import com.anzhi cannot be resolved\n\tThe import com.anzhi cannot be resolved\n\tThe import com.anzhi cannot be resolved\n\tThe import com.anzhi cannot be resolved\n\tThe import com.anzhi cannot be resolved\n\tAnzhiUserCenter cannot be resolved to a type\n\tOfficialLoginCallback cannot be resolved to a type\n\tOfficialLoginCallback cannot be resolved to a type\n\tThe method onOfficialLoginResult(String) of type new OfficialLoginCallback(){} must override or implement a supertype method\n\tThe method login(String, String, String, String) of type new OfficialLoginCallback(){} must override or implement a supertype method\n\tThe method issexistofficeaccount() of type new OfficialLoginCallback(){} must override or implement a supertype method\n\tThe method cplogin() of type new OfficialLoginCallback(){} must override or implement a supertype method\n\tCPInfo cannot be resolved to a type\n\tCPInfo cannot be resolved to a type\n\tAnzhiUserCenter cannot be resolved to a type\n\tAnzhiUserCenter cannot be resolved\n\tAnzhiUserCenter cannot be resolved\n\tAnzhiUserCenter cannot be resolved to a type\n\tAnzhiUserCenter cannot be resolved\n\tAnzhiUserCenter cannot be resolved to a type\n\tOfficialLoginCallback cannot be resolved to a type\n\tAnzhiUserCenter cannot be resolved to a type\n\tAnzhiCallback cannot be resolved to a type\n\tCPInfo cannot be resolved to a type\n\tAnzhiUserCenter cannot be resolved to a type\n\tKeybackCall cannot be resolved to a type\n\tThe method KeybackCall(String) of type new KeybackCall(){} must override or implement a supertype method\n\tAnzhiUserCenter cannot be resolved to a type\n\tAnzhiUserCenter cannot be resolved to a type\n\tAnzhiUserCenter cannot be resolved to a type\n\tAnzhiUserCenter cannot be resolved to a type\n");
    }

    /**
     * Never returns a value; a caller asking for the dialog gets an Error instead of null.
     */
    public static ProgressDialog getDialog() {
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * The parameter shadows the static field of the same name, and the method throws before any
     * assignment, so the stored dialog is not changed.
     */
    public static void setDialog(ProgressDialog dialog) {
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * Like the fields above, these three are never written in this class and stay null.
     */
    private static String gameName;
    private static String secret;
    private static String key;
    
	/**
	 * This callback field is also never assigned here, so it holds null.
	 */
	static OfficialLoginCallback mOfficialCall;

	/**
	 * The Error is thrown before aty is read, so nothing is prepared for a later loginSDK or
	 * paySDK call.
	 */
	public static void initSDK(Activity aty) {
		throw new Error("Unresolved compilation problems: \n\tCPInfo cannot be resolved to a type\n\tCPInfo cannot be resolved to a type\n\tAnzhiUserCenter cannot be resolved to a type\n\tAnzhiUserCenter cannot be resolved\n\tAnzhiUserCenter cannot be resolved\n");
    }
	
	/**
	 * No callback is registered and nothing is shown; the caller is left with the Error instead of
	 * a login result.
	 */
	public static void loginSDK(Activity aty, Intent intent) {
		throw new Error("Unresolved compilation problems: \n\tAnzhiUserCenter cannot be resolved to a type\n\tAnzhiUserCenter cannot be resolved\n\tAnzhiUserCenter cannot be resolved to a type\n\tOfficialLoginCallback cannot be resolved to a type\n\tAnzhiUserCenter cannot be resolved to a type\n\tAnzhiCallback cannot be resolved to a type\n\tCPInfo cannot be resolved to a type\n\tAnzhiUserCenter cannot be resolved to a type\n\tKeybackCall cannot be resolved to a type\n\tThe method KeybackCall(String) of type new KeybackCall(){} must override or implement a supertype method\n\tAnzhiUserCenter cannot be resolved to a type\n");
	}

    /**
     * rmb is neither parsed nor checked, so every amount, including null or an empty string, ends
     * in the same Error.
     */
    public static void paySDK(Activity aty, Intent intent, String rmb) {
        throw new Error("Unresolved compilation problem: \n\tAnzhiUserCenter cannot be resolved to a type\n");
    }

    /**
     * Throws before aty is used, so no user-center screen opens.
     */
    public static void userCenter(Activity aty){
    	throw new Error("Unresolved compilation problem: \n\tAnzhiUserCenter cannot be resolved to a type\n");
    }
    
    /**
     * Logout fails the same way, so no login state is cleared, because none was ever stored.
     */
    public static void loginOut(Activity aty){
    	throw new Error("Unresolved compilation problem: \n\tAnzhiUserCenter cannot be resolved to a type\n");
    }
    
    /**
     * This helper is private and, like the public members, throws on entry instead of returning a
     * connection.
     */
    private static URLConnection headMethod(String str) {
        throw new Error("Unresolved compilation problem: \n");
    }
    
    /**
     * This private helper returns no string for any appId or appKey, because it throws first.
     */
    private static String Start(String appId, String appKey) {
        throw new Error("Unresolved compilation problem: \n");
    }
}
