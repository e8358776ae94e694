/*
 * Each member, constructor included, consists solely of a throw of java.lang.Error, so none of
 * them reads its arguments or the shared preferences field. That field is static with package
 * access, so any class in fly.fish.othersdk could assign it, but nothing shown here does, and it
 * starts as null. Call order makes no difference, since every entry point ends in the same Error.
 */
package fly.fish.othersdk;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

public class SQWWSDK {

    /**
     * One reference shared across all callers rather than held per instance; with no initializer
     * it is null until some code in this package sets it.
     */
    static SharedPreferences sharedPreferences;

    /**
     * Throws on every construction, so the type is reachable only through its static methods.
     */
    public SQWWSDK() {
        throw new Error("Unresolved compilation problems: \n\tThe import com.cyouwanwan cannot be resolved\n\tThe import com.cyouwanwan cannot be resolved\n\tThe import com.cyouwanwan cannot be resolved\n\tThe import com.cyouwanwan cannot be resolved\n\tGameLib cannot be resolved\n\tisInit cannot be resolved or is not a field\n\tGameLib cannot be resolved\n\tLoginCallback cannot be resolved to a type\n\tThe method onLoginSuccess(String) of type new LoginCallback(){} must override or implement a supertype method\n\tThe method onError() of type new LoginCallback(){} must override or implement a supertype method\n\tThe method onCancel() of type new LoginCallback(){} must override or implement a supertype method\n\tGameLib cannot be resolved\n\tPayCallback cannot be resolved to a type\n\tThe method onPayError() of type new PayCallback(){} must override or implement a supertype method\n\tThe method onPayCancel() of type new PayCallback(){} must override or implement a supertype method\n\tGameLib cannot be resolved\n\tGameLib cannot be resolved\n\tLogoutCallback cannot be resolved to a type\n\tThe method onLogoutSuccess() of type new LogoutCallback(){} must override or implement a supertype method\n");
    }

    /**
     * Takes no arguments and leaves no state behind, so later calls cannot depend on it having
     * run.
     */
    public static void initSDK() {
        throw new Error("Unresolved compilation problems: \n\tGameLib cannot be resolved\n\tisInit cannot be resolved or is not a field\n");
    }

    /**
     * Throws before context or intent is used, so passing null for either gives the same Error as
     * valid objects.
     */
    public static void loginSDK(final Context context, final Intent intent) {
        throw new Error("Unresolved compilation problems: \n\tGameLib cannot be resolved\n\tLoginCallback cannot be resolved to a type\n\tThe method onLoginSuccess(String) of type new LoginCallback(){} must override or implement a supertype method\n\tThe method onError() of type new LoginCallback(){} must override or implement a supertype method\n\tThe method onCancel() of type new LoginCallback(){} must override or implement a supertype method\n");
    }

    /**
     * The info string is not examined; any value, null included, leads straight to the Error.
     */
    public static void paySDK(final Context context, final Intent intent, String info) {
        throw new Error("Unresolved compilation problems: \n\tGameLib cannot be resolved\n\tPayCallback cannot be resolved to a type\n\tThe method onPayError() of type new PayCallback(){} must override or implement a supertype method\n\tThe method onPayCancel() of type new PayCallback(){} must override or implement a supertype method\n");
    }

    public static void exit() {
        throw new Error("Unresolved compilation problem: \n\tGameLib cannot be resolved\n");
    }

    /**
     * Neither argument is read; the result matches every other member.
     */
    public static void changeUser(final Context context, final Intent intent) {
        throw new Error("Unresolved compilation problems: \n\tGameLib cannot be resolved\n\tLogoutCallback cannot be resolved to a type\n\tThe method onLogoutSuccess() of type new LogoutCallback(){} must override or implement a supertype method\n");
    }

}
