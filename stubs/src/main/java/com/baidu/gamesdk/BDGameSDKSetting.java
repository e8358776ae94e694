/* Stand-in for the Baidu game SDK's init settings; nothing here reads them back. */
package com.baidu.gamesdk;

public class BDGameSDKSetting {
	public enum Domain {
		INTERNAL
	}

	public enum Orientation {
		LANDSCAPE, PORTRAIT
	}

	public void setDomain(Domain domain) {
	}

	public void setOrientation(Orientation orientation) {
	}
}
