/*
 * Reads five init arguments from ActionScript, echoes them in one status event and starts SDK
 * setup through the shared AGameMassage.
 */
package com.torsano.ane.func;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

public class AGameInit implements FREFunction {

	@Override
	public FREObject call(FREContext context, FREObject[] arr) {
		try {
			// parseBoolean yields true only for "true" in any letter case, so any other text turns
			// debug logging off.
			Boolean isDebug = Boolean.parseBoolean(arr[0].getAsString());
			String cpid = arr[1].getAsString();
			String gameid = arr[2].getAsString();
			String gamekey = arr[3].getAsString();
			String gamename = arr[4].getAsString();
			context.dispatchStatusEventAsync("开始初始化", isDebug+"_"+cpid+"_"+gameid+"_"+gamekey+"_"+gamename);
			AGameMassage.getInstance().init(context, isDebug, cpid, gameid, gamekey, gamename);
		} catch (Exception e) {
			// A failure, such as fewer than five arguments, comes back as an event carrying the
			// exception message instead of being thrown.
			context.dispatchStatusEventAsync("初始化出错2", e.getMessage());
		}
		return null;
	}

}
