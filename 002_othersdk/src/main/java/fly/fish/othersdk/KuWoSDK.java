/*
 * Static entry points for setup, login, payment, in-game reporting, lifecycle and quitting, all
 * called through the class name. Every method and the constructor throw java.lang.Error as soon as
 * they run, without reading their arguments. Because Error escapes catch (Exception e) blocks, a
 * caller must catch Error or Throwable to keep going. The two static fields start null and would
 * be shared by all callers.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;

public class KuWoSDK {

	/**
	 * Starts null, like serverId below.
	 */
	private static Activity mActivity;
	private static String serverId;
	
	/**
	 * The throw means no instance can be created; the static methods are reached without one.
	 */
	public KuWoSDK() {
		throw new Error("Unresolved compilation problems: \n\tThe import cn cannot be resolved\n\tThe import cn cannot be resolved\n\tThe import cn cannot be resolved\n\tKuwoGameSDK cannot be resolved\n\tKuwoGameSDK cannot be resolved\n\tKuwoGameSDK cannot be resolved\n\tCallBackListener cannot be resolved to a type\n\tLoginInfo cannot be resolved to a type\n\tKuwoGameSDK cannot be resolved\n\tCallBackListener cannot be resolved to a type\n\tKuwoGameSDK cannot be resolved\n\tKuwoGameSDK cannot be resolved\n\tKuwoGameSDK cannot be resolved\n\tCallBackListener cannot be resolved to a type\n\tKuwoGameSDK cannot be resolved\n\tKuwoGameSDK cannot be resolved\n");
	}
	
	public static void initSDK(Activity act){
		throw new Error("Unresolved compilation problems: \n\tKuwoGameSDK cannot be resolved\n\tKuwoGameSDK cannot be resolved\n");
	}
	
	public static void loginSDK(Activity act,Intent data){
		throw new Error("Unresolved compilation problems: \n\tKuwoGameSDK cannot be resolved\n\tCallBackListener cannot be resolved to a type\n\tLoginInfo cannot be resolved to a type\n");
	}
	
	public static void paySDK(Activity act,Intent data,String payInfo){
		throw new Error("Unresolved compilation problems: \n\tKuwoGameSDK cannot be resolved\n\tCallBackListener cannot be resolved to a type\n");
	}

	/**
	 * mysid is not read; the call throws whatever string is passed, null or empty included.
	 */
	public static void myOutInGame(String mysid) {
		throw new Error("Unresolved compilation problem: \n");
	}
	
	/**
	 * Throws on entry; act is not read.
	 */
	public static void entryGame(Activity act){
		throw new Error("Unresolved compilation problem: \n\tKuwoGameSDK cannot be resolved\n");
	}
	
	public static void createRole(Activity act){
		throw new Error("Unresolved compilation problem: \n\tKuwoGameSDK cannot be resolved\n");
	}
	
	/**
	 * Private, so only this class can call it, and it throws on entry just as the public methods
	 * do.
	 */
	private static void showFloat(Activity act){
		throw new Error("Unresolved compilation problems: \n\tKuwoGameSDK cannot be resolved\n\tCallBackListener cannot be resolved to a type\n");
	}
	
	/**
	 * Throws on entry; act is not read.
	 */
	public static void myOnResume(Activity act) {
		throw new Error("Unresolved compilation problem: \n");
	}
	
	public static void myOnPause(Activity act) {
		throw new Error("Unresolved compilation problem: \n\tKuwoGameSDK cannot be resolved\n");
	}
	
	/**
	 * Throws on entry, so a caller that closes its screen after calling this does not reach that
	 * step unless it catches Error.
	 */
	public static void quit(Activity act){
		throw new Error("Unresolved compilation problem: \n\tKuwoGameSDK cannot be resolved\n");
	}
	
	/**
	 * Declared to return a String, but it throws first, so no value is ever returned for any
	 * account, including null or empty ones.
	 */
	private static String formatAccount(String account) {
		throw new Error("Unresolved compilation problem: \n");
	}
	
}
