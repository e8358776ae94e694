/*
 * Provides static entry points whose signatures take the host Activity or Context, a landscape
 * flag, a CallBackListener, an Intent and order strings. Each body, like the constructor, throws
 * java.lang.Error before it reads any argument. Because of that, no call order gets past its first
 * call, no callback fires and no field changes. The static fields keep their default values of
 * null or false, and only app_Key holds a value. Error is not a subclass of Exception, so a
 * caller's catch (Exception e) does not stop it.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import fly.fish.aidl.CallBackListener;

import unnamed.Coolcloud;
import unnamed.GameAssistApi;

// Built without the channel SDK libraries, so every entry point fails with an Error.
public class KUPADSDK131 {
	/**
	 * Package-private and static, so one slot is shared by all callers and by other classes in
	 * fly.fish.othersdk; it starts as null and no code in this class assigns it.
	 */
	static Coolcloud coolcloud;
	/**
	 * Remains null here, because setAppuserid throws before it can store anything.
	 */
	static String appuserid;
	static String appid;
    static GameAssistApi mGameAssistApi;
	/**
	 * A public static final String set from a literal is a compile-time constant. Readers get the
	 * text copied in when they are compiled and do not start this class's initialisation, so
	 * changing it means rebuilding those readers as well.
	 */
	public static final String app_Key = "RjVCNkJEE7R4JMKQHJOBEHXNJKV0HqR2IZW3F9ZFVQI8EYVdZnW8Fo2EJ0xTAALbWbpLH32UFLCHcjM1LeFOW829x2HMGQg7YcksT60XUHWVLPPbLXqWpw9RVARBPJPtGIEEj077MFsEEDP6YctJJS8NI9sJnlX1";
	/**
	 * All members are static, so no instance is needed, and any use of new ends in this Error with
	 * no object produced.
	 */
	public KUPADSDK131()
	{
		throw new Error("Unresolved compilation problems: \n\tThe import com.android.qikupaysdk cannot be resolved\n\tThe import com.android.qikupaysdk cannot be resolved\n\tThe import com.android.qikupaysdk cannot be resolved\n\tThe import com.android.qikupaysdk cannot be resolved\n\tThe import com.coolcloud cannot be resolved\n\tThe import com.coolcloud cannot be resolved\n\tThe import com.coolcloud cannot be resolved\n\tThe import com.coolcloud cannot be resolved\n\tThe import com.coolcloud cannot be resolved\n\tThe import com.dataeye cannot be resolved\n\tThe import com.dataeye cannot be resolved\n\tThe import com.dataeye cannot be resolved\n\tGameAssistApi cannot be resolved to a type\n\tCoolcloud cannot be resolved to a type\n\tDCAccount cannot be resolved\n\tDCAgent cannot be resolved\n\tDCAgent cannot be resolved\n\tDCReportMode cannot be resolved to a variable\n\tCoolcloud cannot be resolved to a type\n\tCoolcloud cannot be resolved\n\tCoolcloud cannot be resolved to a type\n\tQiKuPay cannot be resolved\n\tGameAssistApi cannot be resolved to a type\n\tGameAssistApi cannot be resolved to a type\n\tCoolcloud cannot be resolved to a type\n\tGameAssistApi cannot be resolved to a type\n\tSwitchingAccount cannot be resolved to a type\n\tThe method onSwitchingAccounts() of type new SwitchingAccount(){} must override or implement a supertype method\n\tDCAccount cannot be resolved\n\tGameAssistApi cannot be resolved to a type\n\tGameAssistApi cannot be resolved to a type\n\tGameAssistApi cannot be resolved to a type\n\tDCAgent cannot be resolved\n\tGameAssistApi cannot be resolved to a type\n\tGameAssistApi cannot be resolved to a type\n\tDCAgent cannot be resolved\n\tDCAgent cannot be resolved\n\tCoolcloud cannot be resolved to a type\n\tOnAuthListener cannot be resolved to a type\n\tErrInfo cannot be resolved to a type\n\tThe method onDone(Object) of type new OnAuthListener(){} must override or implement a supertype method\n\tThe method onCancel() of type new OnAuthListener(){} must override or implement a supertype method\n\tCoolcloud cannot be resolved to a type\n\tOnAuthListener cannot be resolved to a type\n\tErrInfo cannot be resolved to a type\n\tThe method onDone(Object) of type new OnAuthListener(){} must override or implement a supertype method\n\tThe method onCancel() of type new OnAuthListener(){} must override or implement a supertype method\n\tPayParams cannot be resolved to a type\n\tPayParams cannot be resolved to a type\n\tAccountBean cannot be resolved to a type\n\tQiKuPay cannot be resolved\n\tQiKuPay cannot be resolved\n\tCallBackToCPInterface cannot be resolved to a type\n\tThe method paySuccess(String, String) of type new CallBackToCPInterface(){} must override or implement a supertype method\n\tThe method payFail(String, String) of type new CallBackToCPInterface(){} must override or implement a supertype method\n");
	}
	static String appkey;
	/**
	 * Defaults to false, and nothing in this class sets it.
	 */
	static boolean isLogin;
	/**
	 * Declared to return a String, but callers get neither a value nor null, only the thrown
	 * Error.
	 */
	public static String getAppuserid(){
		throw new Error("Unresolved compilation problem: \n");
	}
		
	/**
	 * The userid is neither checked nor stored: null, empty or any other value gives the same
	 * Error, and appuserid keeps its prior value.
	 */
	public static void setAppuserid(String userid){
		throw new Error("Unresolved compilation problem: \n\tDCAccount cannot be resolved\n");
	}
	 
	
	/**
	 * The CallBackListener is never invoked, so a caller waiting on it to continue start-up gets
	 * no signal, and the isLandscape flag is ignored.
	 */
	public static void InitLaunch(final Activity mActivity,final boolean isLandscape,final CallBackListener  iCallback){
		throw new Error("Unresolved compilation problem: \n");
	}
	/**
	 * Calling this before or after InitLaunch makes no difference to the outcome, since it also
	 * throws before using its arguments.
	 */
	public static void initSDK(final Activity mActivity,final boolean isLandscape) {
		throw new Error("Unresolved compilation problems: \n\tDCAgent cannot be resolved\n\tDCAgent cannot be resolved\n\tDCReportMode cannot be resolved to a variable\n\tCoolcloud cannot be resolved to a type\n\tCoolcloud cannot be resolved\n\tCoolcloud cannot be resolved to a type\n\tQiKuPay cannot be resolved\n");
	}

	/**
	 * When this is called from the host's own onCreate, that method stops here unless the caller
	 * catches Error or Throwable.
	 */
	public static void onCreate(final Activity mActivity) {
		throw new Error("Unresolved compilation problems: \n\tGameAssistApi cannot be resolved to a type\n\tGameAssistApi cannot be resolved to a type\n\tCoolcloud cannot be resolved to a type\n\tGameAssistApi cannot be resolved to a type\n\tSwitchingAccount cannot be resolved to a type\n\tThe method onSwitchingAccounts() of type new SwitchingAccount(){} must override or implement a supertype method\n\tDCAccount cannot be resolved\n\tGameAssistApi cannot be resolved to a type\n");
	}

	/**
	 * Any Context is accepted, including null, because it is never read.
	 */
	public static void onResume(final Context mActivity) {
		throw new Error("Unresolved compilation problems: \n\tGameAssistApi cannot be resolved to a type\n\tGameAssistApi cannot be resolved to a type\n\tDCAgent cannot be resolved\n");
	}

	public static void onPause(final Context mActivity) {
		throw new Error("Unresolved compilation problems: \n\tGameAssistApi cannot be resolved to a type\n\tGameAssistApi cannot be resolved to a type\n\tDCAgent cannot be resolved\n");
	}

	/**
	 * Any clean-up that the caller places after this call in the same block is skipped.
	 */
	public static void onDestroy(final Context mActivity) {
		throw new Error("Unresolved compilation problem: \n\tDCAgent cannot be resolved\n");
	}

	/**
	 * No login result is delivered, so isLogin stays false and appuserid stays null.
	 */
	public static void loginSDK(final Context mActivity, Intent datas) {
		throw new Error("Unresolved compilation problems: \n\tCoolcloud cannot be resolved to a type\n\tOnAuthListener cannot be resolved to a type\n\tErrInfo cannot be resolved to a type\n\tThe method onDone(Object) of type new OnAuthListener(){} must override or implement a supertype method\n\tThe method onCancel() of type new OnAuthListener(){} must override or implement a supertype method\n\tCoolcloud cannot be resolved to a type\n\tOnAuthListener cannot be resolved to a type\n\tErrInfo cannot be resolved to a type\n\tThe method onDone(Object) of type new OnAuthListener(){} must override or implement a supertype method\n\tThe method onCancel() of type new OnAuthListener(){} must override or implement a supertype method\n");
	}

	/**
	 * The five order strings are not validated: null, empty or odd prices such as "0" all reach
	 * the same Error. No payment starts and no success or failure notice is produced.
	 */
	public static void paySDK(final Activity mActivity, Intent datas,
			String cpOrder, String productId, String productName,
			String productPrice, String extra) {
		throw new Error("Unresolved compilation problems: \n\tPayParams cannot be resolved to a type\n\tPayParams cannot be resolved to a type\n\tAccountBean cannot be resolved to a type\n\tQiKuPay cannot be resolved\n\tQiKuPay cannot be resolved\n\tCallBackToCPInterface cannot be resolved to a type\n\tThe method paySuccess(String, String) of type new CallBackToCPInterface(){} must override or implement a supertype method\n\tThe method payFail(String, String) of type new CallBackToCPInterface(){} must override or implement a supertype method\n");
	}
}
