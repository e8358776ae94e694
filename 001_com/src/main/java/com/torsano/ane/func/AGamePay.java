/*
 * Reads six pay arguments in a fixed order, customorderid, url, sum, chargetype, classifyname and
 * key, and passes them to the shared AGameMassage; a missing or unreadable argument becomes a pay
 * error event.
 */
package com.torsano.ane.func;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

public class AGamePay implements FREFunction {

	@Override
	public FREObject call(FREContext context, FREObject[] arr) {
		try {
			String customorderid = arr[0].getAsString();
			String url = arr[1].getAsString();
			String sum = arr[2].getAsString();
			String chargetype = arr[3].getAsString();
			String classifyname = arr[4].getAsString();
			String key = arr[5].getAsString();
			AGameMassage.getInstance().pay(context, customorderid, url, sum, chargetype, classifyname, key);
		} catch (Exception e) {
			context.dispatchStatusEventAsync("pay", "pay is error");
		}
		return null;
	}

}
