/*
 * Extension entry point: every requested context type gets a new AGameContext, and initialize and
 * dispose do nothing.
 */
package com.torsano.ane;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class AGameExtension implements FREExtension {
	@Override
	public FREContext createContext(String contextType) {
		return new AGameContext();
	}

	@Override
	public void dispose() {

	}

	@Override
	public void initialize() {

	}

}
