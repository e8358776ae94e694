/*
 * Reads customorderid, orderid and key, arguments 0 to 2, and starts an order query through the
 * shared AGameMassage, whose queryback later carries the outcome. A read failure sends a query
 * error event.
 */
package com.torsano.ane.func;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

public class AGameQuery implements FREFunction {

	@Override
	public FREObject call(FREContext context, FREObject[] args) {
		try {
			String customorderid = args[0].getAsString();
		    String orderid = args[1].getAsString();
		    String key = args[2].getAsString();
		    AGameMassage.getInstance().query(context, customorderid, orderid, key);
		} catch (Exception e) {
			context.dispatchStatusEventAsync("query", "query is error");
		}
		return null;
	}

}
