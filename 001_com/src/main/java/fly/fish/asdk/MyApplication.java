/*
 * Holds the process-wide Application and the one GameArgs instance the core reads.
 */
package fly.fish.asdk;

import android.app.Application;

/**
 * The Application (declared in the manifest). It holds the game args that OutFace.init fills.
 */
public class MyApplication extends Application {
	public static MyApplication context;
	private final GameArgs gameArgs = new GameArgs();

	@Override
	public void onCreate() {
		super.onCreate();
		// Until this runs, context and getAppContext() are null.
		context = this;
	}

	public static MyApplication getAppContext() {
		return context;
	}

	public GameArgs getGameArgs() {
		return gameArgs;
	}
}
