/*
 * Forwards an exit request to the shared AGameMassage, which chooses between the SDK quit flow and
 * its own confirm dialog.
 */
package com.torsano.ane.func;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;

public class AGameExit implements FREFunction {

	@Override
	public FREObject call(FREContext context, FREObject[] args) {
		AGameMassage.getInstance().exit(context);
		return null;
	}

}
