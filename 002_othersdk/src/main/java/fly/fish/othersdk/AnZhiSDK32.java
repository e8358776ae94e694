/*
 * Static calls for launch-time setup, login, payment and destroy; InitLaunch also takes a
 * CallBackListener from fly.fish.aidl for reporting back. The constructor and each method throw
 * java.lang.Error on entry, so the listener is never called. The private static fields have no
 * initialisers and nothing assigns them, so they stay null.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;

import fly.fish.aidl.CallBackListener;

import unnamed.AnzhiCallback;
import unnamed.AnzhiUserCenter;
import unnamed.KeybackCall;

// The Anzhi SDK types could not be resolved when this class was built, so every member throws.
public class AnZhiSDK32 {
    private static String TAG;
    private static String appkey;
    private static String appsecret;
    private static Activity myContext;
    private static Intent myIntent;
    private static AnzhiUserCenter mAnzhiCenter;
    private static AnzhiCallback callback;
    private static KeybackCall keybackcall;

    /**
     * This is the only constructor, and it throws, so the class can only be used through its
     * static methods.
     */
    public AnZhiSDK32() {
        throw new Error("Unresolved compilation problems: \n\tThe import com.anzhi cannot be resolved\n\tThe import com.anzhi cannot be resolved\n\tThe import com.anzhi cannot be resolved\n\tThe import com.anzhi cannot be resolved\n\tThe import com.anzhi cannot be resolved\n\tAnzhiUserCenter cannot be resolved to a type\n\tCPInfo cannot be resolved to a type\n\tCPInfo cannot be resolved to a type\n\tAnzhiUserCenter cannot be resolved to a type\n\tAnzhiUserCenter cannot be resolved\n\tAnzhiUserCenter cannot be resolved to a type\n\tInitSDKCallback cannot be resolved to a type\n\tThe method ininSdkCallcack() of type new InitSDKCallback(){} must override or implement a supertype method\n\tAnzhiUserCenter cannot be resolved to a type\n\tAnzhiUserCenter cannot be resolved to a type\n\tKeybackCall cannot be resolved to a type\n\tAnzhiUserCenter cannot be resolved to a type\n\tAnzhiCallback cannot be resolved to a type\n\tAnzhiUserCenter cannot be resolved to a type\n\tKeybackCall cannot be resolved to a type\n\tKeybackCall cannot be resolved to a type\n\tThe method KeybackCall(String) of type new KeybackCall(){} must override or implement a supertype method\n\tAnzhiCallback cannot be resolved to a type\n\tAnzhiCallback cannot be resolved to a type\n\tCPInfo cannot be resolved to a type\n\tAnzhiUserCenter cannot be resolved to a type\n\tAnzhiUserCenter cannot be resolved to a type\n\tAnzhiUserCenter cannot be resolved to a type\n\tAnzhiUserCenter cannot be resolved to a type\n");
    }

    /**
     * Neither myId nor listener is used before the throw. A caller that waits for listener to
     * report that setup has finished will wait indefinitely unless it handles the Error. The
     * myContext parameter shadows the private static field of the same name.
     */
    public static void InitLaunch(final Activity myContext,boolean myId, final CallBackListener listener) {
        throw new Error("Unresolved compilation problems: \n\tCPInfo cannot be resolved to a type\n\tCPInfo cannot be resolved to a type\n\tAnzhiUserCenter cannot be resolved to a type\n\tAnzhiUserCenter cannot be resolved\n\tAnzhiUserCenter cannot be resolved to a type\n\tInitSDKCallback cannot be resolved to a type\n\tThe method ininSdkCallcack() of type new InitSDKCallback(){} must override or implement a supertype method\n\tAnzhiUserCenter cannot be resolved to a type\n\tAnzhiUserCenter cannot be resolved to a type\n\tKeybackCall cannot be resolved to a type\n\tAnzhiUserCenter cannot be resolved to a type\n\tAnzhiCallback cannot be resolved to a type\n\tAnzhiUserCenter cannot be resolved to a type\n");
    }

    /**
     * Throws for any intent, so no login starts and no result comes back through the listener
     * given to InitLaunch.
     */
    public static void loginSDK(final Activity myContext,Intent intent){
    	throw new Error("Unresolved compilation problem: \n\tAnzhiUserCenter cannot be resolved to a type\n");
    }
    
    /**
     * tempmTotalPrice is taken as a string and never parsed, so valid, malformed and null amounts
     * all end in the same Error.
     */
    public static void paySDK(Activity myContext,Intent myIntent, String tempmTotalPrice)
    {
    	throw new Error("Unresolved compilation problem: \n\tAnzhiUserCenter cannot be resolved to a type\n");
    }

    /**
     * Throws during teardown, so code that calls this from onDestroy does not reach the statements
     * after it.
     */
    public static void destroy(Activity myContext){
    	throw new Error("Unresolved compilation problems: \n\tAnzhiUserCenter cannot be resolved to a type\n\tAnzhiUserCenter cannot be resolved to a type\n");
    }
}
