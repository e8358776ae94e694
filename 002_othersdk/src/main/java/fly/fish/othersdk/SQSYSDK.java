/*
 * Every constructor and static method body here is a single throw of java.lang.Error, so no call
 * reaches any other code, returns normally or touches its arguments. The two private static fields
 * have no initializers and nothing assigns them, so they stay null. Loading the class runs no
 * throwing code; the Error appears only when a member is invoked. Since Error does not extend
 * Exception, a caller's catch (Exception e) block lets it pass, and only catch (Error) or catch
 * (Throwable) stops it.
 */
package fly.fish.othersdk;

import android.app.Activity;
import android.content.Intent;

import fly.fish.aidl.CallBackListener;

public class SQSYSDK {
    /**
     * Private and never assigned here, and being private no other class can set it without
     * reflection, so it holds null.
     */
    private static Activity mAct;
    /**
     * Same as the field above: a private static reference that nothing assigns, so every read
     * would yield null.
     */
    private static String appKey;

    /**
     * Instantiation always throws, so there is no usable instance; the static methods are the only
     * entry points, and they throw too.
     */
    public SQSYSDK() {
        throw new Error("Unresolved compilation problems: \n\tThe import com.sqwan cannot be resolved\n\tThe import com.sqwan cannot be resolved\n\tSQwanCore cannot be resolved\n\tSQResultListener cannot be resolved to a type\n\tThe method onSuccess(Bundle) of type new SQResultListener(){} must override or implement a supertype method\n\tThe method onFailture(int, String) of type new SQResultListener(){} must override or implement a supertype method\n\tSQwanCore cannot be resolved\n\tSQResultListener cannot be resolved to a type\n\tThe method onSuccess(Bundle) of type new SQResultListener(){} must override or implement a supertype method\n\tThe method onFailture(int, String) of type new SQResultListener(){} must override or implement a supertype method\n\tSQwanCore cannot be resolved\n\tSQResultListener cannot be resolved to a type\n\tThe method onSuccess(Bundle) of type new SQResultListener(){} must override or implement a supertype method\n\tThe method onFailture(int, String) of type new SQResultListener(){} must override or implement a supertype method\n\tSQwanCore cannot be resolved\n\tSQResultListener cannot be resolved to a type\n\tThe method onSuccess(Bundle) of type new SQResultListener(){} must override or implement a supertype method\n\tThe method onFailture(int, String) of type new SQResultListener(){} must override or implement a supertype method\n\tSQwanCore cannot be resolved\n\tSQwanCore cannot be resolved to a variable\n\tSQwanCore cannot be resolved to a variable\n\tSQwanCore cannot be resolved to a variable\n\tSQwanCore cannot be resolved to a variable\n\tSQwanCore cannot be resolved to a variable\n\tSQwanCore cannot be resolved to a variable\n\tSQwanCore cannot be resolved to a variable\n\tSQwanCore cannot be resolved to a variable\n\tSQwanCore cannot be resolved\n\tSQwanCore cannot be resolved\n\tSQResultListener cannot be resolved to a type\n\tThe method onSuccess(Bundle) of type new SQResultListener(){} must override or implement a supertype method\n\tThe method onFailture(int, String) of type new SQResultListener(){} must override or implement a supertype method\n\tSQwanCore cannot be resolved\n\tSQwanCore cannot be resolved\n\tSQwanCore cannot be resolved\n\tSQwanCore cannot be resolved\n\tSQwanCore cannot be resolved\n\tSQwanCore cannot be resolved\n");
    }

    /**
     * Throws before the listener can be stored or called, so the caller receives the Error instead
     * of any callback; act and isLand have no effect.
     */
    public static void initSDK(Activity act, boolean isLand, final CallBackListener listener) {
        throw new Error("Unresolved compilation problems: \n\tSQwanCore cannot be resolved\n\tSQResultListener cannot be resolved to a type\n\tThe method onSuccess(Bundle) of type new SQResultListener(){} must override or implement a supertype method\n\tThe method onFailture(int, String) of type new SQResultListener(){} must override or implement a supertype method\n");
    }

    /**
     * The intent is never written, so a caller that reads results back from it after this call
     * gets nothing; the Error leaves first.
     */
    public static void loginSDK(Activity act, final Intent intent) {
        throw new Error("Unresolved compilation problems: \n\tSQwanCore cannot be resolved\n\tSQResultListener cannot be resolved to a type\n\tThe method onSuccess(Bundle) of type new SQResultListener(){} must override or implement a supertype method\n\tThe method onFailture(int, String) of type new SQResultListener(){} must override or implement a supertype method\n\tSQwanCore cannot be resolved\n\tSQResultListener cannot be resolved to a type\n\tThe method onSuccess(Bundle) of type new SQResultListener(){} must override or implement a supertype method\n\tThe method onFailture(int, String) of type new SQResultListener(){} must override or implement a supertype method\n");
    }

    /**
     * The info string is not parsed or checked, so null, empty or malformed input produces the
     * same Error as well-formed input.
     */
    public static void patSDK(Activity act, Intent it, String info) {
        throw new Error("Unresolved compilation problems: \n\tSQwanCore cannot be resolved\n\tSQResultListener cannot be resolved to a type\n\tThe method onSuccess(Bundle) of type new SQResultListener(){} must override or implement a supertype method\n\tThe method onFailture(int, String) of type new SQResultListener(){} must override or implement a supertype method\n");
    }

    /**
     * Whatever string is passed, the outcome is an Error with a fixed message that does not
     * include the argument.
     */
    public static void submitData(String string) {
        throw new Error("Unresolved compilation problems: \n\tSQwanCore cannot be resolved\n\tSQwanCore cannot be resolved to a variable\n\tSQwanCore cannot be resolved to a variable\n\tSQwanCore cannot be resolved to a variable\n\tSQwanCore cannot be resolved to a variable\n\tSQwanCore cannot be resolved to a variable\n\tSQwanCore cannot be resolved to a variable\n\tSQwanCore cannot be resolved to a variable\n\tSQwanCore cannot be resolved to a variable\n\tSQwanCore cannot be resolved\n");
    }

    /**
     * An uncaught Error on Android's main thread ends the app process, so calling this from a UI
     * handler without catching Error crashes the app instead of running any exit work.
     */
    public static void SDKExit(Activity act) {
        throw new Error("Unresolved compilation problems: \n\tSQwanCore cannot be resolved\n\tSQResultListener cannot be resolved to a type\n\tThe method onSuccess(Bundle) of type new SQResultListener(){} must override or implement a supertype method\n\tThe method onFailture(int, String) of type new SQResultListener(){} must override or implement a supertype method\n");
    }

    /**
     * Forwarding an Activity's onResume here makes that callback throw; the four hooks that follow
     * behave the same way.
     */
    public static void onResume(Activity activity) {
        throw new Error("Unresolved compilation problem: \n\tSQwanCore cannot be resolved\n");
    }

    public static void onPause(Activity activity) {
        throw new Error("Unresolved compilation problem: \n\tSQwanCore cannot be resolved\n");
    }

    /**
     * Throws for whatever Activity is passed, null included, since the argument is never
     * dereferenced.
     */
    public static void onStop(Activity activity) {
        throw new Error("Unresolved compilation problem: \n\tSQwanCore cannot be resolved\n");
    }

    public static void onDestroy(Activity activity) {
        throw new Error("Unresolved compilation problem: \n\tSQwanCore cannot be resolved\n");
    }

    /**
     * No requestCode or resultCode value is compared; every combination, including negative codes,
     * throws.
     */
    public static void onActivityResult(int requestCode, int resultCode, Intent data) {
        throw new Error("Unresolved compilation problem: \n\tSQwanCore cannot be resolved\n");
    }

    /**
     * A null intent gives the same Error as any other, since the parameter is not read.
     */
    public static void onNewIntent(Intent intent) {
        throw new Error("Unresolved compilation problem: \n\tSQwanCore cannot be resolved\n");
    }
}
