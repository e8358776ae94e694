/* Stand-in for the Baidu game SDK's result codes. */
package com.baidu.gamesdk;

public class ResultCode {
	public static final int INIT_SUCCESS = 0;
	public static final int LOGIN_SUCCESS = 0;
	public static final int LOGIN_CANCEL = -20;
	public static final int LOGIN_FAIL = -21;
	public static final int SESSION_INVALID = -22;
	public static final int PAY_SUCCESS = 0;
	public static final int PAY_CANCEL = -30;
	public static final int PAY_FAIL = -31;
	public static final int PAY_PAYING = -32;
	public static final int CHANGE_ACCOUNT_SUCCESS = 0;
	public static final int CHANGE_ACCOUNT_CANCEL = -50;
	public static final int CHANGE_ACCOUNT_FAIL = -51;
}
