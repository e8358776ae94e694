/*
 * Builds one extension context per instance and replays each call as the runtime would. It then
 * keeps Android running until the call's effects settle: the main looper is idled, and every
 * service started meanwhile is created and started by hand, because Robolectric records
 * startService without running it.
 */
package com.torsano.ane;

import static org.robolectric.Shadows.shadowOf;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import android.app.Activity;
import android.app.Service;
import android.content.Intent;
import android.os.Looper;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

/**
 * The AIR host's part, under Robolectric: loads the extension as the runtime does, gives its
 * context a started Activity, calls its functions with string arguments, runs the main looper and
 * the services the code asked Android to start, and collects the status events.
 */
class AirHost {
	final Activity activity;
	final FREContext context;
	private final Map<String, FREFunction> functions;

	AirHost() {
		activity = Robolectric.buildActivity(Activity.class).setup().get();
		FREExtension extension = new AGameExtension();
		extension.initialize();
		context = extension.createContext("");
		context.setActivity(activity);
		// The function map is fetched once, and a name missing from it makes call throw
		// NullPointerException.
		functions = context.getFunctions();
	}

	/** Calls the named function and returns the status events {code, level} it led to. */
	List<String[]> call(String function, String... args) {
		FREObject[] objects = new FREObject[args.length];
		for (int i = 0; i < args.length; i++) {
			// Every argument is passed as a string object, so a number such as "6" reaches the
			// functions as text.
			objects[i] = FREObject.newObject(args[i]);
		}
		functions.get(function).call(context, objects);
		run();
		return context.getStatusEvents();
	}

	/** Runs what is due on the main looper and each service started meanwhile, until none is left. */
	void run() {
		shadowOf(Looper.getMainLooper()).idle();
		Intent intent;
		// Loops because a started service can itself start another service, or post work to the
		// looper that does.
		while ((intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null) {
			startService(intent);
			shadowOf(Looper.getMainLooper()).idle();
		}
	}

	@SuppressWarnings("unchecked")
	private static void startService(Intent intent) {
		try {
			// The intent must name its component class, as FlyFishControl's explicit intents do;
			// an unknown class becomes IllegalStateException.
			Class<? extends Service> service = (Class<? extends Service>) Class.forName(intent.getComponent().getClassName());
			// Runs onCreate, then onStartCommand with flags 0 and startId 1.
			Robolectric.buildService(service, intent).create().startCommand(0, 1);
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	static List<String> codes(List<String[]> events, int index) {
		List<String> codes = new ArrayList<String>();
		for (String[] event : events) {
			codes.add(event[index]);
		}
		return codes;
	}
}
