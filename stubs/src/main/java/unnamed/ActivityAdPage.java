/* Stand-in for the Baidu SDK's activity ad page: it only keeps the state the lifecycle calls leave. */
package unnamed;

import android.app.Activity;

public class ActivityAdPage {
	public interface Listener {
		void onClose();
	}

	private final Listener listener;
	private boolean shown;
	private boolean released;

	public ActivityAdPage(Activity activity, Listener listener) {
		this.listener = listener;
	}

	/** Resume: the ad card pops up. */
	public void onResume() {
		shown = !released;
	}

	/** Pause: the card is put away. */
	public void onPause() {
		shown = false;
	}

	/** Stop: the content view is reset, the card closes. */
	public void onStop() {
		if (shown) {
			shown = false;
			listener.onClose();
		}
	}

	public void releaseReferences() {
		shown = false;
		released = true;
	}

	public boolean isShown() {
		return shown;
	}

	public boolean isReleased() {
		return released;
	}
}
