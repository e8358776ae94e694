/* Stand-in for the BaoFeng SDK's signed-in user. */
package com.baofeng.sdk;

public class CxUserInfo {
	private final Object extra;

	public CxUserInfo(Object extra) {
		this.extra = extra;
	}

	public Object getExtra() {
		return extra;
	}
}
