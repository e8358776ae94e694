package fly.fish.othersdk;

import fly.fish.aidl.OutFace;

/** A game's FlyFishSDK for tests: each test overrides the answers it looks at. */
class RecordingFlyFishSDK implements OutFace.FlyFishSDK {
	@Override
	public void initback(String result) {
	}

	@Override
	public void loginback(String info, String unum, String status, String customstring) {
	}

	@Override
	public void payback(String info, String status, String orgiod, String number, String subject,
			String customstring) {
	}

	@Override
	public void queryback(String status, String orgiod, String subject, String customstring) {
	}
}
