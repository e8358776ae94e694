/*
 * Static setup for another integration. initSDK receives the Activity, an Intent, four URL strings
 * and a token string in a single call. dianxinActivityResult takes the request code, result code
 * and Intent in the order Activity.onActivityResult supplies them, so a host can forward that
 * callback directly. Both public methods, the constructor and the private getMacAddress(Context)
 * throw java.lang.Error before using any argument, so no call returns normally and nothing is
 * prepared for a later payment.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public class YUTUSDK{
	/**
	 * isPayCall and myNum are primitives, so until assigned they read as false and 0, while
	 * myActivity and myIntent read as null.
	 */
	static boolean isPayCall;
	static Activity myActivity;
	static Intent myIntent;
	static int myNum;

	public YUTUSDK() {
		throw new Error("Unresolved compilation problems: \n\tThe import com.zb cannot be resolved\n\tThe import com.zb cannot be resolved\n\tThe import com.zb cannot be resolved\n\tThe import com.zb cannot be resolved\n\tFeeChargeManager cannot be resolved to a variable\n\tFeeChargeManager cannot be resolved to a variable\n\tFeeChargeManager cannot be resolved to a variable\n\tFeeChargeManager cannot be resolved to a variable\n\tFeeChargeManager cannot be resolved to a variable\n\tFeeChargeManager cannot be resolved\n\tFeeChargeManager cannot be resolved\n\tProcessObserver cannot be resolved to a type\n\tThe method handleProcessMsg(int, Hashtable, long, String) of type new ProcessObserver(){} must override or implement a supertype method\n\tIMessageDefine cannot be resolved to a variable\n\tIMessageDefine cannot be resolved to a variable\n\tIMessageDefine cannot be resolved to a variable\n\tFeeChargeManager cannot be resolved\n\tFeeChargeManager cannot be resolved\n\tServiceSmsCharge cannot be resolved to a type\n\tIMessageDefine cannot be resolved to a variable\n\tIMessageDefine cannot be resolved to a variable\n\tIMessageDefine cannot be resolved to a variable\n\tFeeChargeManager cannot be resolved\n\tFeeChargeManager cannot be resolved\n");
	}
	/**
	 * The five String parameters share one type, so nothing in the signature stops two of them
	 * being swapped. Callers must keep the order fjURL, payURL, turl, rurl, berrytoken.
	 */
	public static void initSDK(Activity act, Intent data, String fjURL, String payURL, String turl, String rurl, String berrytoken){
		throw new Error("Unresolved compilation problems: \n\tFeeChargeManager cannot be resolved to a variable\n\tFeeChargeManager cannot be resolved to a variable\n\tFeeChargeManager cannot be resolved to a variable\n\tFeeChargeManager cannot be resolved to a variable\n\tFeeChargeManager cannot be resolved to a variable\n\tFeeChargeManager cannot be resolved\n\tFeeChargeManager cannot be resolved\n\tProcessObserver cannot be resolved to a type\n\tThe method handleProcessMsg(int, Hashtable, long, String) of type new ProcessObserver(){} must override or implement a supertype method\n\tIMessageDefine cannot be resolved to a variable\n\tIMessageDefine cannot be resolved to a variable\n\tIMessageDefine cannot be resolved to a variable\n\tFeeChargeManager cannot be resolved\n\tFeeChargeManager cannot be resolved\n\tServiceSmsCharge cannot be resolved to a type\n\tIMessageDefine cannot be resolved to a variable\n\tIMessageDefine cannot be resolved to a variable\n\tIMessageDefine cannot be resolved to a variable\n\tFeeChargeManager cannot be resolved\n");
	}
	public static void dianxinActivityResult(int requestCode, int resultCode, Intent data){
		throw new Error("Unresolved compilation problem: \n\tFeeChargeManager cannot be resolved\n");
	}
	private static String getMacAddress(Context c) {
		throw new Error("Unresolved compilation problem: \n");
	}
}
