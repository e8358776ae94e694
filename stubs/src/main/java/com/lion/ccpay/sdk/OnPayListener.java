/* Stand-in for the CC pay SDK's pay listener and its result codes. */
package com.lion.ccpay.sdk;

public interface OnPayListener {
	int PAY_SUCCESS = 200;
	int PAYING = 201;
	int PAY_CANCEL = 202;
	int PAY_FAILED = 203;

	void onPayResult(int resultCode, String resultInfo, String extraInfo);
}
