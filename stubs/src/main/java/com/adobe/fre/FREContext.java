/* Stand-in for the AIR runtime's FREContext: the host attaches an activity and reads the status events. */
package com.adobe.fre;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import android.app.Activity;

public abstract class FREContext {
	private Activity activity;
	private final List<String[]> statusEvents = new ArrayList<String[]>();

	public abstract Map<String, FREFunction> getFunctions();

	public abstract void dispose();

	public Activity getActivity() {
		return activity;
	}

	/** The host's part: the activity the extension runs in. */
	public void setActivity(Activity activity) {
		this.activity = activity;
	}

	/** Queued for ActionScript as a StatusEvent; the host reads them with getStatusEvents. */
	public void dispatchStatusEventAsync(String code, String level) {
		// Unlike AIR, which delivers the event to ActionScript, this stub only keeps it in the
		// list.
		synchronized (statusEvents) {
			statusEvents.add(new String[] { code, level });
		}
	}

	/** The events dispatched so far, each {code, level}, and forgets them. */
	public List<String[]> getStatusEvents() {
		synchronized (statusEvents) {
			List<String[]> events = new ArrayList<String[]>(statusEvents);
			statusEvents.clear();
			return events;
		}
	}
}
