/*
 * Holds the state for an instance-based purchase-service client: an Activity, a service handle, a
 * ServiceConnection, a callback, a package name and an array of product ids. The constructor
 * throws java.lang.Error, so no instance can be made with new, and the instance methods initSdk
 * and myDestroy have no object to run on. Each of them, and the private getProduct, also throws on
 * entry.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.ServiceConnection;

import unnamed.IMStorePurchaseService;
import unnamed.IMStorePurchaseServiceCallback;

public class MeiZuSdk {
	
	/**
	 * Package-private, so other classes in fly.fish.othersdk could read or write it; nothing in
	 * this class does.
	 */
	Activity myactivity;
	
	/**
	 * mPurchaseService, mPurchaseConnection and mPurchaseCallback are private and never assigned,
	 * so they would stay null.
	 */
	private IMStorePurchaseService mPurchaseService;
	private ServiceConnection mPurchaseConnection;
	private IMStorePurchaseServiceCallback mPurchaseCallback;
	
	/**
	 * PACKAGE_NAME is package-private and PRODUCT_ARRAY is private; this class sets neither of
	 * them.
	 */
	String PACKAGE_NAME;
	private String[] PRODUCT_ARRAY;
	
	public MeiZuSdk()
	{
		throw new Error("Unresolved compilation problems: \n\tThe import com.meizu cannot be resolved\n\tThe import com.meizu cannot be resolved\n\tThe import com.meizu cannot be resolved\n\tIMStorePurchaseService cannot be resolved to a type\n\tIMStorePurchaseService cannot be resolved to a type\n\tIMStorePurchaseService cannot be resolved to a type\n\tIMStorePurchaseService cannot be resolved\n\tIMStorePurchaseService cannot be resolved to a type\n\tIMStorePurchaseServiceCallback cannot be resolved to a type\n\tIMStorePurchaseServiceCallback cannot be resolved to a type\n\tIMStorePurchaseServiceCallback cannot be resolved to a type\n\tIMStorePurchaseService cannot be resolved to a type\n\tIMStorePurchaseService cannot be resolved to a type\n\tIMStorePurchaseService cannot be resolved to a type\n\tIMStorePurchaseService cannot be resolved to a type\n\tIMStorePurchaseService cannot be resolved to a type\n\tIProductResponse cannot be resolved to a type\n\tIMStorePurchaseService cannot be resolved to a type\n\tIMStorePurchaseService cannot be resolved to a type\n\tIMStorePurchaseService cannot be resolved to a type\n\tIMStorePurchaseService cannot be resolved to a type\n\tIMStorePurchaseServiceCallback cannot be resolved to a type\n");
	}
	
	/**
	 * Throws before the activity argument could be stored in myactivity.
	 */
	public void initSdk(Activity activity)
	{
		throw new Error("Unresolved compilation problems: \n\tIMStorePurchaseService cannot be resolved to a type\n\tIMStorePurchaseService cannot be resolved to a type\n");
	}
	
	
	/**
	 * Private and reachable only from this class, whose other methods all throw before they could
	 * call it.
	 */
	private void getProduct(){
		throw new Error("Unresolved compilation problems: \n\tIMStorePurchaseService cannot be resolved to a type\n\tIProductResponse cannot be resolved to a type\n\tIMStorePurchaseService cannot be resolved to a type\n\tIMStorePurchaseService cannot be resolved to a type\n");
	}
	
	/**
	 * Throws instead of releasing anything, so the ServiceConnection field is never touched here.
	 */
	public void myDestroy()
	{
		throw new Error("Unresolved compilation problems: \n\tIMStorePurchaseService cannot be resolved to a type\n\tIMStorePurchaseService cannot be resolved to a type\n\tIMStorePurchaseServiceCallback cannot be resolved to a type\n");
	}

}
