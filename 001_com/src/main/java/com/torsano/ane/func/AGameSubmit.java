/*
 * Sends the first argument as user info to the shared AGameMassage for the SDK; if it cannot be
 * read, a submit error event is dispatched instead.
 */
package com.torsano.ane.func;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

public class AGameSubmit implements FREFunction {

	@Override
	public FREObject call(FREContext context, FREObject[] arr) {
		try {
			String userInfo = arr[0].getAsString();
			AGameMassage.getInstance().submit(context, userInfo);
		} catch (Exception e) {
			context.dispatchStatusEventAsync("submit", "submit is error");
		}
		return null;
	}

}
