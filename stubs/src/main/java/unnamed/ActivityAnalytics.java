/* Stand-in for the Baidu SDK's activity analytics: it counts the resumes and pauses it is told of. */
package unnamed;

import android.app.Activity;

public class ActivityAnalytics {
	private int resumes;
	private int pauses;

	public ActivityAnalytics(Activity activity) {
	}

	public void onResume(int fragment, Activity activity) {
		resumes++;
	}

	public void onPause(int fragment, Activity activity) {
		pauses++;
	}

	public int getResumes() {
		return resumes;
	}

	public int getPauses() {
		return pauses;
	}
}
