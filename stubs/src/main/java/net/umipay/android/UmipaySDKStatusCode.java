/* Stand-in for the Umipay SDK's result codes. */
package net.umipay.android;

public class UmipaySDKStatusCode {
	public static final int SUCCESS = 0;
	public static final int PAY_SUCCESS = 1;
	public static final int PAY_FAILED = 2;
	public static final int LOGOUT_SUCCESS = 3;
	public static final int EXIT_CONTINUE = 4;
}
