/*
 * Static entry points for setup, login, payment and a login count keyed by role name; each, and
 * the constructor, throws java.lang.Error on entry before reading its arguments. The three static
 * String fields start null and are shared across calls.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;

public class KuaiWanSDK {

	/**
	 * Starts null.
	 */
	private static Activity mAct;
	/**
	 * Three static Strings declared together, all starting null.
	 */
	private static String server_id,game_id,sid;
	
	/**
	 * The throw means no instance is ever made; the methods are static and need none.
	 */
	public KuaiWanSDK() {
		throw new Error("Unresolved compilation problems: \n\tThe import com.qvod cannot be resolved\n\tThe import com.qvod cannot be resolved\n\tThe import com.qvod cannot be resolved\n\tPayUtil cannot be resolved\n\tPayUtil cannot be resolved\n\tPayListener cannot be resolved to a type\n\tThe method onSidReceive(String) of type new PayListener(){} must override or implement a supertype method\n\tPayUtil cannot be resolved\n\tChargeListener cannot be resolved to a type\n\tThe method onChargeSuccess() of type new ChargeListener(){} must override or implement a supertype method\n\tPayUtil cannot be resolved\n");
	}
	
	public static void initSDK(Activity act){
		throw new Error("Unresolved compilation problem: \n\tPayUtil cannot be resolved\n");
	}
	
	/**
	 * Neither act nor data is read; the Error is the only outcome.
	 */
	public static void loginSDK(Activity act,Intent data){
		throw new Error("Unresolved compilation problems: \n\tPayUtil cannot be resolved\n\tPayListener cannot be resolved to a type\n\tThe method onSidReceive(String) of type new PayListener(){} must override or implement a supertype method\n");
	}

	/**
	 * payInfo is not parsed; any value, null or empty included, ends in the Error.
	 */
	public static void paySDK(Activity act,Intent data,String payInfo){
		throw new Error("Unresolved compilation problems: \n\tPayUtil cannot be resolved\n\tChargeListener cannot be resolved to a type\n\tThe method onChargeSuccess() of type new ChargeListener(){} must override or implement a supertype method\n");
	}

	/**
	 * myRoleName is not read, so nothing is counted for it before the throw.
	 */
	public static void countLogin(String myRoleName){
		throw new Error("Unresolved compilation problem: \n\tPayUtil cannot be resolved\n");
	}
}
