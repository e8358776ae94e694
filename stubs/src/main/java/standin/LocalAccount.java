/* Part of the stand-ins: the local account that the sign-in stand-ins answer with. */
package standin;

import java.util.UUID;

import android.content.Context;
import android.content.SharedPreferences;

public class LocalAccount {
	/** The device's account uid for one SDK, made on its first sign-in and kept in the app's preferences. */
	public static String uid(Context context, String preferences) {
		SharedPreferences prefs = context.getSharedPreferences(preferences, Context.MODE_PRIVATE);
		String uid = prefs.getString("uid", null);
		if (uid == null) {
			uid = UUID.randomUUID().toString().replace("-", "").substring(0, 10);
			prefs.edit().putString("uid", uid).commit();
		}
		return uid;
	}
}
