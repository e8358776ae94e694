/*
 * Entry points for init, login, payment, player-data upload and exit each throw java.lang.Error
 * with a fixed message as their first step. None of them calls back a CallBackListener, starts
 * anything or reads its Intent. The two private static strings are written by no method here and
 * stay null. Error is not an Exception, so a caller's catch (Exception e) does not stop it; only
 * catching Error or Throwable keeps the calling thread going.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;

import fly.fish.aidl.CallBackListener;

//果盘接口
// The SDK could not be resolved when this class was built, so every member fails at runtime.
public class GuoPanSDK {

	/**
	 * Private and assigned nowhere in this class, so it stays null for the life of the process;
	 * the same holds for appKey.
	 */
	private static String appId;//果盘中的游戏id
	private static String appKey;//果盘中的游戏秘钥

	/**
	 * Throws before any state is set, so no instance can exist; callers reach the static methods
	 * through the class name.
	 */
	public GuoPanSDK()
	{
		throw new Error("Unresolved compilation problems: \n\tThe import com.flamingo cannot be resolved\n\tThe import com.flamingo cannot be resolved\n\tThe import com.flamingo cannot be resolved\n\tThe import com.flamingo cannot be resolved\n\tThe import com.flamingo cannot be resolved\n\tThe import com.flamingo cannot be resolved\n\tThe import com.flamingo cannot be resolved\n\tThe import com.flamingo cannot be resolved\n\tThe import com.flamingo cannot be resolved\n\tThe import com.flamingo cannot be resolved\n\tThe import com.flamingo cannot be resolved\n\tThe import com.flamingo cannot be resolved\n\tThe import com.flamingo cannot be resolved\n\tGPApiFactory cannot be resolved\n\tGPApiFactory cannot be resolved\n\tIGPSDKInitObsv cannot be resolved to a type\n\tGPSDKInitResult cannot be resolved to a type\n\tGPSDKInitResult cannot be resolved to a variable\n\tGPSDKInitResult cannot be resolved to a variable\n\tGPApiFactory cannot be resolved\n\tIGPUserObsv cannot be resolved to a type\n\tGPUserResult cannot be resolved to a type\n\tGPUserResult cannot be resolved to a variable\n\tGPApiFactory cannot be resolved\n\tGPApiFactory cannot be resolved\n\tGPSDKGamePayment cannot be resolved to a type\n\tGPSDKGamePayment cannot be resolved to a type\n\tGPApiFactory cannot be resolved\n\tIGPPayObsv cannot be resolved to a type\n\tGPPayResult cannot be resolved to a type\n\tGPPayResult cannot be resolved to a variable\n\tGPPayResult cannot be resolved to a variable\n\tGPSDKPlayerInfo cannot be resolved to a type\n\tGPSDKPlayerInfo cannot be resolved to a type\n\tGPApiFactory cannot be resolved\n\tIGPUploadPlayerInfoObsv cannot be resolved to a type\n\tGPUploadPlayerInfoResult cannot be resolved to a type\n\tGPUploadPlayerInfoResult cannot be resolved to a variable\n\tGPApiFactory cannot be resolved\n\tIGPExitObsv cannot be resolved to a type\n\tGPExitResult cannot be resolved to a type\n\tGPExitResult cannot be resolved to a variable\n");
	}
	
	//初始化SDK
	public static void initSDK(Activity activity,boolean islandscape,final CallBackListener my) {
		// The listener my is never called, so a caller waiting on it for an init result gets
		// nothing even if it catches the Error. The islandscape flag has no effect.
		throw new Error("Unresolved compilation problems: \n\tGPApiFactory cannot be resolved\n\tGPApiFactory cannot be resolved\n\tIGPSDKInitObsv cannot be resolved to a type\n\tGPSDKInitResult cannot be resolved to a type\n\tGPSDKInitResult cannot be resolved to a variable\n\tGPSDKInitResult cannot be resolved to a variable\n");
	}
	//登入接口
	public static void loginSDK(Activity activity,Intent intent)
	{
		// Throws regardless of the Intent's contents, including a null Intent.
		throw new Error("Unresolved compilation problems: \n\tGPApiFactory cannot be resolved\n\tIGPUserObsv cannot be resolved to a type\n\tGPUserResult cannot be resolved to a type\n\tGPUserResult cannot be resolved to a variable\n\tGPApiFactory cannot be resolved\n\tGPApiFactory cannot be resolved\n");
	}
	//调用支付接口
	public static void paySDK(final Activity act,final Intent mytent,final String disPrice)
	{
		// disPrice is not parsed or checked, so a malformed price string gives the same Error as a
		// valid one.
		throw new Error("Unresolved compilation problems: \n\tGPSDKGamePayment cannot be resolved to a type\n\tGPSDKGamePayment cannot be resolved to a type\n\tGPApiFactory cannot be resolved\n\tIGPPayObsv cannot be resolved to a type\n\tGPPayResult cannot be resolved to a type\n\tGPPayResult cannot be resolved to a variable\n\tGPPayResult cannot be resolved to a variable\n");
	}
	//提交用户数据
	public static void submitUserInfo(String act)
	{
		// The string argument is not read; empty or null input behaves the same as any other.
		throw new Error("Unresolved compilation problems: \n\tGPSDKPlayerInfo cannot be resolved to a type\n\tGPSDKPlayerInfo cannot be resolved to a type\n\tGPApiFactory cannot be resolved\n\tIGPUploadPlayerInfoObsv cannot be resolved to a type\n\tGPUploadPlayerInfoResult cannot be resolved to a type\n\tGPUploadPlayerInfoResult cannot be resolved to a variable\n");
	}
	//退出果盘
	public static void exit(Activity act)
	{
		// Throws instead of closing anything, so code after a call to exit in the same block does
		// not run unless the Error is caught.
		throw new Error("Unresolved compilation problems: \n\tGPApiFactory cannot be resolved\n\tIGPExitObsv cannot be resolved to a type\n\tGPExitResult cannot be resolved to a type\n\tGPExitResult cannot be resolved to a variable\n");
	}
}
