/*
 * Passes the login callback data and game key, arguments 0 and 1, to the shared AGameMassage; any
 * failure while reading them is sent back as a login error event.
 */
package com.torsano.ane.func;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

public class AGameLogin implements FREFunction {

	@Override
	public FREObject call(FREContext context, FREObject[] arr) {
		try {
			String callBackData = arr[0].getAsString();
			String gamekey = arr[1].getAsString();
			AGameMassage.getInstance().login(context, callBackData,gamekey);
		} catch (Exception e) {
			context.dispatchStatusEventAsync("login", "login is error");
		}
		return null;
	}

}
