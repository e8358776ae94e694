/*
 * Declares static entry points for a launch step taking a CallBackListener, an initialization step
 * taking a Context, login with an Activity and Intent, and payment with an Activity, an Intent and
 * a message string. Three private static fields sit alongside them: two strings and an HL_Pay
 * reference. As written, the constructor and each method consist of a single throw of
 * java.lang.Error, so none returns normally and the fields stay at their initial null values.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import fly.fish.aidl.CallBackListener;

import unnamed.HL_Pay;

/*
 * huli接口类
 */
public class HuliSDK {

	/**
	 * Private static strings that start null; being private, only code in this class could set
	 * them.
	 */
	private static String appId;
	private static String appKey;

	/**
	 * Explicitly null, which matches the default; a single HL_Pay reference shared by every caller
	 * in the process.
	 */
	private static HL_Pay pay = null;

	/**
	 * Public constructor that throws, so instances cannot be created; callers use the static
	 * members.
	 */
	public HuliSDK(){
		throw new Error("Unresolved compilation problems: \n\tThe import com.huli cannot be resolved\n\tThe import com.huli cannot be resolved\n\tThe import com.huli cannot be resolved\n\tThe import com.huli cannot be resolved\n\tThe import com.huli cannot be resolved\n\tHL_Pay cannot be resolved to a type\n\tHL_Pay cannot be resolved\n\tHL_Pay cannot be resolved\n\tHL_Pay cannot be resolved to a type\n\tHL_Pay cannot be resolved to a type\n\tHL_Pay cannot be resolved to a type\n\tIDispLoginCallback cannot be resolved to a type\n\tThe method onFinish(int, String, String) of type new IDispLoginCallback(){} must override or implement a supertype method\n\tHL_Define cannot be resolved to a variable\n\tIDLogOutByUserCallBack cannot be resolved to a type\n\tThe method onSuccess() of type new IDLogOutByUserCallBack(){} must override or implement a supertype method\n\tHL_Pay cannot be resolved to a type\n\tHL_Pay cannot be resolved to a type\n\tHL_Pay cannot be resolved to a type\n\tIDispPayCallback cannot be resolved to a type\n\tThe method onFinish(int) of type new IDispPayCallback(){} must override or implement a supertype method\n\tHL_Define cannot be resolved to a variable\n");
	}

	/**
	 * The Error thrown here and below is not an Exception subclass, so catch (Exception e) around
	 * these calls lets it pass up to the caller's caller.
	 */
	public static void InitLaunch(Activity act, boolean isLcOpen, CallBackListener callBack){
		throw new Error("Unresolved compilation problems: \n\tHL_Pay cannot be resolved\n\tHL_Pay cannot be resolved\n");
	}

	public static void init(Context context){
		throw new Error("Unresolved compilation problem: \n");
	}

	public static void loginSDK(Activity act, final Intent intent){
		throw new Error("Unresolved compilation problems: \n\tHL_Pay cannot be resolved to a type\n\tHL_Pay cannot be resolved to a type\n\tHL_Pay cannot be resolved to a type\n\tIDispLoginCallback cannot be resolved to a type\n\tThe method onFinish(int, String, String) of type new IDispLoginCallback(){} must override or implement a supertype method\n\tHL_Define cannot be resolved to a variable\n\tIDLogOutByUserCallBack cannot be resolved to a type\n\tThe method onSuccess() of type new IDLogOutByUserCallBack(){} must override or implement a supertype method\n");
	}

	/**
	 * paymessage is a plain String, and the Intent parameter is final and cannot be reassigned in
	 * the body.
	 */
	public static void paySDK(Activity activity, final Intent intent, String paymessage){
		throw new Error("Unresolved compilation problems: \n\tHL_Pay cannot be resolved to a type\n\tHL_Pay cannot be resolved to a type\n\tHL_Pay cannot be resolved to a type\n\tIDispPayCallback cannot be resolved to a type\n\tThe method onFinish(int) of type new IDispPayCallback(){} must override or implement a supertype method\n\tHL_Define cannot be resolved to a variable\n");
	}

}
