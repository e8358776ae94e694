/* Stand-in for the Umipay SDK's floating menu: it only keeps whether it is shown. */
package net.umipay.android;

public class UmipayFloatMenu {
	private static final UmipayFloatMenu instance = new UmipayFloatMenu();
	private boolean shown;

	public static UmipayFloatMenu getInstance() {
		return instance;
	}

	public void onResume() {
		shown = true;
	}

	public void onPause() {
		shown = false;
	}

	public void onDestroy() {
		shown = false;
	}

	public boolean isShown() {
		return shown;
	}
}
