/*
 * Stands in for the game. The constructor registers it with OutFace, bridges then start
 * MyRemoteService intents, and take runs those services so their answers reach this listener. Each
 * callback appends one '|'-joined line, which tests compare to exact strings or patterns.
 */
package fly.fish.othersdk;

import static org.robolectric.Shadows.shadowOf;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import android.app.Activity;
import android.content.Intent;

import fly.fish.aidl.MyRemoteService;
import fly.fish.aidl.OutFace;

/** The game's listener in tests: each result MyRemoteService hands it, as "step|arg|arg…". */
class GameResults implements OutFace.FlyFishSDK {
	private final List<String> results = new ArrayList<String>();

	GameResults(Activity activity) {
		// Registers in the constructor, so an instance must exist before the bridge answers.
		OutFace.getInstance(activity).callBack(this, "gamekey");
	}

	/** Runs the services the bridge started and returns what reached the game since the last call. */
	List<String> take() {
		Intent intent;
		// getNextStartedService removes each intent, so a service runs once even over several
		// takes.
		while ((intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null) {
			Robolectric.buildService(MyRemoteService.class, intent).create().startCommand(0, 1);
		}
		// Copying then clearing makes each take return only the results that are new since the
		// last one.
		List<String> taken = new ArrayList<String>(results);
		results.clear();
		return taken;
	}

	@Override
	public void initback(String result) {
		results.add("init|" + result);
	}

	@Override
	public void loginback(String info, String unum, String status, String customstring) {
		// String.join writes a null argument as "null"; empty fields, as in "pay||1|||pay|", are
		// empty strings.
		results.add(String.join("|", "login", info, unum, status, customstring));
	}

	@Override
	public void payback(String info, String status, String orgiod, String number, String subject,
			String customstring) {
		results.add(String.join("|", "pay", info, status, orgiod, number, subject, customstring));
	}

	@Override
	public void queryback(String status, String orgiod, String subject, String customstring) {
		results.add(String.join("|", "query", status, orgiod, subject, customstring));
	}
}
