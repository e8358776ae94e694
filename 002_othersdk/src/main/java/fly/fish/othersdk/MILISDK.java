/*
 * The constructor and paySDK, the only method, both throw java.lang.Error immediately with a fixed
 * message naming unresolvable types, and neither reads its arguments. The three package-private
 * static fields stay null unless another class in the package assigns them.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;

// 米粒SDK类库无法解析，所有入口均直接抛出Error
public class MILISDK {
    static SharedPreferences sharedPreferences;
    static Intent myIntent;
	static Activity myContext;

	public MILISDK() {
		// The constructor throws, so only the static paySDK is reachable.
		throw new Error("Unresolved compilation problems: \n\tThe import com.yuelan cannot be resolved\n\tThe import com.yuelan cannot be resolved\n\tThe import com.yuelan cannot be resolved\n\tThe import com.yuelan cannot be resolved\n\tMiLiSmsPaySDK cannot be resolved\n\tMiLiSmsPay cannot be resolved to a type\n\tMiLiSmsPay cannot be resolved to a type\n\tPayCallback cannot be resolved to a type\n\tThe method pay(int) of type new PayCallback(){} must override or implement a supertype method\n");
	}

    public static void paySDK(Activity activity, Intent intent, String SDKPAY_price){
    	// SDKPAY_price and the other arguments are ignored; any input gives the same Error and no
    	// charge is made.
    	throw new Error("Unresolved compilation problems: \n\tMiLiSmsPaySDK cannot be resolved\n\tMiLiSmsPay cannot be resolved to a type\n\tMiLiSmsPay cannot be resolved to a type\n\tPayCallback cannot be resolved to a type\n\tThe method pay(int) of type new PayCallback(){} must override or implement a supertype method\n");
    }
    
}
