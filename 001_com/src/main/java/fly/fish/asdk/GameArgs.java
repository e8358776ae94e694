/*
 * Keeps the game's ids once OutFace.init has checked them.
 */
package fly.fish.asdk;

/**
 * The game's ids as OutFace.init was given them; init counts as done once they are recorded.
 */
public class GameArgs {
	private String cpid;
	private String gameid;
	private String gamekey;
	private String gamename;
	/**
	 * Set by setGame and never cleared, so a later init that fails keeps the earlier ids.
	 */
	private boolean init;

	public void setGame(String cpid, String gameid, String gamekey, String gamename) {
		this.cpid = cpid;
		this.gameid = gameid;
		this.gamekey = gamekey;
		this.gamename = gamename;
		this.init = true;
	}

	public boolean isInit() {
		return init;
	}
}
