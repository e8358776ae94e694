/* Stand-in for the OPPO game-center SDK's (2.0) user-info request: the token and ssoid of a sign-in. */
package com.nearme.game.sdk.common.model.biz;

public class ReqUserInfoParam {
	private final String token;
	private final String ssoid;

	public ReqUserInfoParam(String token, String ssoid) {
		this.token = token;
		this.ssoid = ssoid;
	}

	public String getSsoid() {
		return ssoid;
	}
}
