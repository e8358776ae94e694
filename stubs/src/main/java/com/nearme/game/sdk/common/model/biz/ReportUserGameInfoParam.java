/* Stand-in for the OPPO game-center SDK's (2.0) role data report. */
package com.nearme.game.sdk.common.model.biz;

public class ReportUserGameInfoParam {
	private final String gameId;
	private final String service;
	private final String role;
	private final String grade;

	public ReportUserGameInfoParam(String gameId, String service, String role, String grade) {
		this.gameId = gameId;
		this.service = service;
		this.role = role;
		this.grade = grade;
	}

	public String getGameId() {
		return gameId;
	}

	public String getService() {
		return service;
	}

	public String getRole() {
		return role;
	}

	public String getGrade() {
		return grade;
	}
}
