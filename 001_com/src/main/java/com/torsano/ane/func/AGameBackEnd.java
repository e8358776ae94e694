/*
 * Maps a lifecycle label sent from ActionScript onto the matching pause, resume, stop or destroy
 * call of the shared AGameMassage.
 */
package com.torsano.ane.func;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

public class AGameBackEnd implements FREFunction {
	@Override
	public FREObject call(FREContext context, FREObject[] passedArgs) {
		String data=null;
		try {
			// Only the text before the first '|' counts, so "暂停|1" is read as "暂停"; the pipe is
			// escaped because split takes a regex. A missing argument sends a backEnd event and
			// returns.
			data= passedArgs[0].getAsString().split("\\|")[0];
		} catch (Exception e) {
			context.dispatchStatusEventAsync("backEnd", "backEnd is error");
			return null;
		}
		// A label that matches none of the four does nothing.
		if(data.equals("暂停")){
			AGameMassage.getInstance().onPause(context);
		}
		if(data.equals("恢复")){
		    AGameMassage.getInstance().onResume(context);
		}
		if(data.equals("停止")){
			AGameMassage.getInstance().onStop(context);
		}
		if(data.equals("破坏")){
			AGameMassage.getInstance().onDestroy(context);
		}
		return null;
	}
}
