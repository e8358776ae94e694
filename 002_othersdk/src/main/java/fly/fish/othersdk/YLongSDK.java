/*
 * Static wrappers for a game platform cover init, login, payment, activity-result handling,
 * extended player data, quit and a private account formatter. Four static fields hold the player
 * name, user name, server id and the Activity. Every method and the constructor throws
 * java.lang.Error on entry, so the fields stay null and no method passes data to another through
 * them. Code that forwards onActivityResult here must catch Error, or the host Activity's result
 * handling stops at this call.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;

import fly.fish.aidl.CallBackListener;

// The vendor SDK classes are not available, so every entry point fails with an Error.
public class YLongSDK {
	/**
	 * Static fields are shared by every caller. None of the shown methods writes to them, so each
	 * one reads as null.
	 */
	private static String playerName;
	private static String mUserName;
	private static String serverId;
	private static Activity mAct;
	/**
	 * The constructor throws, so all access goes through the static methods.
	 */
	public YLongSDK()
	{
		throw new Error("Unresolved compilation problems: \n\tThe import com.yx19196 cannot be resolved\n\tThe import com.yx19196 cannot be resolved\n\tThe import com.yx19196 cannot be resolved\n\tThe import com.yx19196 cannot be resolved\n\tThe import com.yx19196 cannot be resolved\n\tThe import com.yx19196 cannot be resolved\n\tThe import com.yx19196 cannot be resolved\n\tThe import com.yx19196 cannot be resolved\n\tThe import com.yx19196 cannot be resolved\n\tThe import com.yx19196 cannot be resolved\n\tThe import com.yx19196 cannot be resolved\n\tYLGameSDK cannot be resolved\n\tILoginDispatcherCallback cannot be resolved to a type\n\tUtils cannot be resolved\n\tUtils cannot be resolved\n\tIRegisterDispatcherCallback cannot be resolved to a type\n\tUtils cannot be resolved\n\tIAccountSwitchCallback cannot be resolved to a type\n\tThe method onSwitch(Context, Intent) of type new IAccountSwitchCallback(){} must override or implement a supertype method\n\tUtils cannot be resolved\n\tOrderInfoVo cannot be resolved to a type\n\tOrderInfoVo cannot be resolved to a type\n\tYLGameSDK cannot be resolved\n\tIPaymentCallback cannot be resolved to a type\n\tClosePaymentCallBack cannot be resolved to a type\n\tThe method onClosePay(Context, String) of type new ClosePaymentCallBack(){} must override or implement a supertype method\n\tPayCallBackhandler cannot be resolved\n\tExtendDataInfo cannot be resolved to a type\n\tExtendDataInfo cannot be resolved to a type\n\tYLGameSDK cannot be resolved\n\tYLGameSDK cannot be resolved\n\tIExitDispatcherCallback cannot be resolved to a type\n");
	}
	/**
	 * Throws on entry like the rest of the class, so the listener is never called and isLandscape
	 * has no effect.
	 */
	public static void initSDK(final Activity act,final boolean isLandscape,final CallBackListener listener)
	{
		throw new Error("Unresolved compilation problem: \n");
	}
	/**
	 * Throws before reading context or intent, so no login, registration or account-switch result
	 * is produced.
	 */
	public static void loginSDK(final Activity context,final Intent intent)
	{
		throw new Error("Unresolved compilation problems: \n\tYLGameSDK cannot be resolved\n\tILoginDispatcherCallback cannot be resolved to a type\n\tUtils cannot be resolved\n\tUtils cannot be resolved\n\tIRegisterDispatcherCallback cannot be resolved to a type\n\tUtils cannot be resolved\n\tIAccountSwitchCallback cannot be resolved to a type\n\tThe method onSwitch(Context, Intent) of type new IAccountSwitchCallback(){} must override or implement a supertype method\n\tUtils cannot be resolved\n");
	}
	/**
	 * payInfo is not parsed, so null, empty and malformed strings all end in the same Error.
	 */
	public static void paySDK(Activity context,Intent intent,String payInfo)
	{
		throw new Error("Unresolved compilation problems: \n\tOrderInfoVo cannot be resolved to a type\n\tOrderInfoVo cannot be resolved to a type\n\tYLGameSDK cannot be resolved\n\tIPaymentCallback cannot be resolved to a type\n\tClosePaymentCallBack cannot be resolved to a type\n\tThe method onClosePay(Context, String) of type new ClosePaymentCallBack(){} must override or implement a supertype method\n");
	}
	/**
	 * requestCode, resultCode and data are not inspected. Any result, including RESULT_CANCELED or
	 * a null data Intent, throws the same Error.
	 */
	public static void onActivityResult(final Activity act,int requestCode, int resultCode,final Intent data)
	{
		throw new Error("Unresolved compilation problem: \n\tPayCallBackhandler cannot be resolved\n");
	}
	/**
	 * playerName1 is not copied into playerName, because the Error comes first, so the field stays
	 * null.
	 */
	public static void submitExtendData(final String playerName1)
	{
		throw new Error("Unresolved compilation problems: \n\tExtendDataInfo cannot be resolved to a type\n\tExtendDataInfo cannot be resolved to a type\n\tYLGameSDK cannot be resolved\n");
	}
	
	/**
	 * quit throws before any exit step, so the Activity is not closed by this call.
	 */
	public static void quit(Activity context){
		throw new Error("Unresolved compilation problems: \n\tYLGameSDK cannot be resolved\n\tIExitDispatcherCallback cannot be resolved to a type\n");
	}
	
	
	/**
	 * Private helper that throws for any jsonObj, including null or an empty string.
	 */
	private static String formatAccount(String jsonObj)
	{
		throw new Error("Unresolved compilation problem: \n");
	}
	
	
}
