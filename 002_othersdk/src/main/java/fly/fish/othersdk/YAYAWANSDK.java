/*
 * Offers init, login and payment for a game platform as static methods that take the host
 * Activity, alongside two static fields for an Activity and an Intent. All three methods and the
 * constructor throw java.lang.Error on entry. The fields therefore stay null, and the order of
 * calls makes no difference.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;

// The vendor SDK classes are not available, so every entry point fails with an Error.
public class YAYAWANSDK {
	/**
	 * Static and not assigned by any shown method, so it holds null for the life of the process,
	 * as does myIntent.
	 */
	private static Activity myContext;
	private static Intent myIntent;
	public YAYAWANSDK()
	{
		throw new Error("Unresolved compilation problems: \n\tThe import com.yayawan cannot be resolved\n\tThe import com.yayawan cannot be resolved\n\tThe import com.yayawan cannot be resolved\n\tThe import com.yayawan cannot be resolved\n\tThe import com.yayawan cannot be resolved\n\tThe import com.yayawan cannot be resolved\n\tYayaWan cannot be resolved\n\tYayawanStartAnimationCallback cannot be resolved to a type\n\tYayaWan cannot be resolved\n\tYayaWanUserCallback cannot be resolved to a type\n\tUser cannot be resolved to a type\n\tOrder cannot be resolved to a type\n\tOrder cannot be resolved to a type\n\tYayaWan cannot be resolved\n\tYayaWanPaymentCallback cannot be resolved to a type\n\tUser cannot be resolved to a type\n\tOrder cannot be resolved to a type\n");
	}
	/**
	 * Unlike the other wrappers here, init takes only the Activity and no listener. It throws
	 * before using it, so a caller gets no completion signal except the Error.
	 */
	public static void initSDK(final Activity context)
	{
		throw new Error("Unresolved compilation problems: \n\tYayaWan cannot be resolved\n\tYayawanStartAnimationCallback cannot be resolved to a type\n");
	}
	public static void loginSDK(final Activity context,final Intent intent)
	{
		throw new Error("Unresolved compilation problems: \n\tYayaWan cannot be resolved\n\tYayaWanUserCallback cannot be resolved to a type\n\tUser cannot be resolved to a type\n");
	}
	
	/**
	 * payInfo is not parsed, so any value, including null, ends in the same Error.
	 */
	public static void paySDK(final Activity context,final Intent intent,final String payInfo)
	{
		throw new Error("Unresolved compilation problems: \n\tOrder cannot be resolved to a type\n\tOrder cannot be resolved to a type\n\tYayaWan cannot be resolved\n\tYayaWanPaymentCallback cannot be resolved to a type\n\tUser cannot be resolved to a type\n\tOrder cannot be resolved to a type\n");
	}
}
