/* Stand-in for the OPPO game-center SDK's (1.7.3) result callback. */
package unnamed;

public interface ApiCallback {
	void onSuccess(String resultMsg, int resultCode);

	void onFailure(String resultMsg, int resultCode);
}
