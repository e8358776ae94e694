/*
 * Static methods and a constructor each throw java.lang.Error as their only statement, alongside
 * four private static fields holding two listener references, an Intent and a Bundle. Nothing here
 * assigns those fields, so they remain null, and because every body throws before touching its
 * parameters, no listener is ever called. The outcome is the same whatever order the methods run
 * in, and catch (Exception) does not intercept it.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import fly.fish.aidl.CallBackListener;

import unnamed.OnLoginListener;
import unnamed.OnPayListener;

/**
 * @类描述:接入海马游戏中心
 */
public class SeaHorseSDK {
	/**
	 * Private and never assigned, so it stays null; mPay, mIntent and mbundle below are in the
	 * same state.
	 */
	private static OnLoginListener mLogin;
	private static OnPayListener mPay;
	private static Intent mIntent;
	private static Bundle mbundle;

	/**
	 * Every construction throws, so only the static methods can be called, and they throw as well.
	 */
	public SeaHorseSDK() {
		throw new Error("Unresolved compilation problems: \n\tThe import com.haima cannot be resolved\n\tThe import com.haima cannot be resolved\n\tThe import com.haima cannot be resolved\n\tThe import com.haima cannot be resolved\n\tThe import com.haima cannot be resolved\n\tThe import com.haima cannot be resolved\n\tThe import com.haima cannot be resolved\n\tThe import com.haima cannot be resolved\n\tThe import com.haima cannot be resolved\n\tHMPay cannot be resolved\n\tOnCheckUpdateListener cannot be resolved to a type\n\tThe method onCheckUpdateSuccess(boolean, boolean, boolean) of type new OnCheckUpdateListener(){} must override or implement a supertype method\n\tZHErrorInfo cannot be resolved to a type\n\tHMPay cannot be resolved to a variable\n\tHMPay cannot be resolved\n\tOnLoginCancelListener cannot be resolved to a type\n\tHMPay cannot be resolved\n\tOnPayCancelListener cannot be resolved to a type\n\tHMPay cannot be resolved\n\tOnLoginListener cannot be resolved to a type\n\tOnLoginListener cannot be resolved to a type\n\tOnLoginListener cannot be resolved to a type\n\tZHPayUserInfo cannot be resolved to a type\n\tZHErrorInfo cannot be resolved to a type\n\tHMPay cannot be resolved\n\tOnLoginListener cannot be resolved to a type\n\tOnPayListener cannot be resolved to a type\n\tOnPayListener cannot be resolved to a type\n\tZHPayOrderInfo cannot be resolved to a type\n\tZHPayOrderInfo cannot be resolved to a type\n\tZHErrorInfo cannot be resolved to a type\n\tZHPayOrderInfo cannot be resolved to a type\n\tZHPayOrderInfo cannot be resolved to a type\n\tHMPay cannot be resolved\n\tOnPayListener cannot be resolved to a type\n\tHMPay cannot be resolved\n\tHMPay cannot be resolved\n");
	}

	/**
	 * @方法描述: SeaHorse初始化
	 */
	public static void initSDK(Activity act, boolean bo, CallBackListener listener) {
		// The listener gets no call before the Error leaves, and the Activity and boolean
		// arguments have no effect.
		throw new Error("Unresolved compilation problems: \n\tHMPay cannot be resolved\n\tOnCheckUpdateListener cannot be resolved to a type\n\tThe method onCheckUpdateSuccess(boolean, boolean, boolean) of type new OnCheckUpdateListener(){} must override or implement a supertype method\n\tZHErrorInfo cannot be resolved to a type\n\tHMPay cannot be resolved to a variable\n\tHMPay cannot be resolved\n\tOnLoginCancelListener cannot be resolved to a type\n\tHMPay cannot be resolved\n\tOnPayCancelListener cannot be resolved to a type\n\tHMPay cannot be resolved\n\tOnLoginListener cannot be resolved to a type\n");
	}

	/**
	 * @方法描述: 登陆SeaHorse
	 */
	public static void loginSDK(Activity act, final Intent intent) {
		// The intent is not written to, so no login result reaches the caller through it.
		throw new Error("Unresolved compilation problems: \n\tHMPay cannot be resolved\n\tOnLoginListener cannot be resolved to a type\n");
	}

	/**
	 * @方法描述: 支付
	 */
	public static void paySDK(Activity act, Intent intent, String payData) {
		// payData is ignored, and the Error is thrown before any order is formed from it.
		throw new Error("Unresolved compilation problems: \n\tZHPayOrderInfo cannot be resolved to a type\n\tZHPayOrderInfo cannot be resolved to a type\n\tHMPay cannot be resolved\n\tOnPayListener cannot be resolved to a type\n");
	}

	/**
	 * Takes an Activity while myOnPause takes none; both throw at once, so forwarding lifecycle
	 * events to them makes the host Activity's callbacks throw unless Error is caught.
	 */
	public static void myOnResume(Activity act) {
		throw new Error("Unresolved compilation problem: \n\tHMPay cannot be resolved\n");
	}

	public static void myOnPause() {
		throw new Error("Unresolved compilation problem: \n\tHMPay cannot be resolved\n");
	}

	/**
	 * @方法描述: 格式化参数
	 */
	private static String formatAccount(String account) {
		// Returns no string for any account value, null or empty included, because the Error ends
		// the call first.
		throw new Error("Unresolved compilation problem: \n");
	}
}
