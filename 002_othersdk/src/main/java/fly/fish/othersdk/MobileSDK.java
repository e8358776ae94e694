/*
 * Presents static hooks for initialisation, for payment by code index, price and attach string,
 * and for resume and pause. A purchase listener and a purchase object are kept in static fields.
 * Every constructor and method throws java.lang.Error at once, so the Activity and Intent passed
 * in are never stored in myContext or myIntent and no purchase is started.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;

import unnamed.OnPurchaseListener;
import unnamed.Purchase;

public class MobileSDK {

	/**
	 * Package-private, so it can be set from elsewhere in the package; the methods here never
	 * assign it.
	 */
	static OnPurchaseListener mListener;
	/**
	 * myContext, myIntent and purchase are private and never written, so they stay null.
	 */
	private static Activity myContext;
	private static Intent myIntent;

	private static Purchase purchase;

	/**
	 * Throws on construction, so the class can only be reached through its static methods.
	 */
	public MobileSDK() {
		throw new Error("Unresolved compilation problems: \n\tThe import com.chinaMobile cannot be resolved\n\tThe import mm cannot be resolved\n\tThe import mm cannot be resolved\n\tPurchase cannot be resolved to a type\n\tOnPurchaseListener cannot be resolved to a type\n\tOnPurchaseListener cannot be resolved to a type\n\tThe method onAfterApply() of type new OnPurchaseListener(){} must override or implement a supertype method\n\tThe method onAfterDownload() of type new OnPurchaseListener(){} must override or implement a supertype method\n\tThe method onBeforeApply() of type new OnPurchaseListener(){} must override or implement a supertype method\n\tThe method onBeforeDownload() of type new OnPurchaseListener(){} must override or implement a supertype method\n\tThe method onInitFinish(int) of type new OnPurchaseListener(){} must override or implement a supertype method\n\tThe method onBillingFinish(int, HashMap) of type new OnPurchaseListener(){} must override or implement a supertype method\n\tPurchase cannot be resolved\n\tThe method onQueryFinish(int, HashMap) of type new OnPurchaseListener(){} must override or implement a supertype method\n\tThe method onUnsubscribeFinish(int) of type new OnPurchaseListener(){} must override or implement a supertype method\n\tPurchase cannot be resolved to a type\n\tPurchase cannot be resolved\n\tPurchase cannot be resolved to a type\n\tPurchase cannot be resolved to a type\n\tOnPurchaseListener cannot be resolved to a type\n\tPurchase cannot be resolved to a type\n\tOnPurchaseListener cannot be resolved to a type\n\tMobileAgent cannot be resolved\n\tMobileAgent cannot be resolved\n");
	}

	public static void initSDK(final Activity context) {
		throw new Error("Unresolved compilation problems: \n\tPurchase cannot be resolved to a type\n\tPurchase cannot be resolved\n\tPurchase cannot be resolved to a type\n\tPurchase cannot be resolved to a type\n\tOnPurchaseListener cannot be resolved to a type\n");
	}

	/**
	 * codeIndex, payPrice and attach are not checked or combined; an empty or non-numeric price
	 * gives the same Error as a valid one.
	 */
	public static void paySDK(Activity context, Intent intent, String codeIndex,
			String payPrice, String attach) {
		throw new Error("Unresolved compilation problems: \n\tPurchase cannot be resolved to a type\n\tOnPurchaseListener cannot be resolved to a type\n");
	}

	/**
	 * Throws into the Activity's resume path, and a caller that catches only Exception will not
	 * stop it.
	 */
	public static void myResume(Activity context) {
		throw new Error("Unresolved compilation problem: \n\tMobileAgent cannot be resolved\n");
	}

	/**
	 * myPuse, spelled as it stands, behaves like myResume but on the pause path.
	 */
	public static void myPuse(Activity context) {
		throw new Error("Unresolved compilation problem: \n\tMobileAgent cannot be resolved\n");
	}
}
