/*
 * Native side of an AIR extension context: it gives the runtime a table from eight string names to
 * function objects, and each ActionScript call under one of those names runs the matching
 * FREFunction. All the function classes shown forward to one shared AGameMassage instance, so this
 * class keeps no state of its own and dispose has nothing to release.
 */
package com.torsano.ane;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.torsano.ane.func.AGameBackEnd;
import com.torsano.ane.func.AGameExit;
import com.torsano.ane.func.AGameInit;
import com.torsano.ane.func.AGameLogin;
import com.torsano.ane.func.AGamePay;
import com.torsano.ane.func.AGameQuery;
import com.torsano.ane.func.AGameResult;
import com.torsano.ane.func.AGameSubmit;

import java.util.HashMap;
import java.util.Map;

public class AGameContext extends FREContext {

	/**
	 * These strings are the exact names ActionScript must pass to call a function; renaming one
	 * breaks any caller that still uses the old name.
	 */
	private static final String AGame_FUNCTION_INIT = "AGame_FUNCTION_INIT";
	private static final String AGame_FUNCTION_LOGIN = "AGame_FUNCTION_LOGIN";
	private static final String AGame_FUNCTION_PAY = "AGame_FUNCTION_PAY";
	private static final String AGame_FUNCTION_EXIT = "AGame_FUNCTION_EXIT";
	private static final String AGame_FUNCTION_QUERY = "AGame_FUNCTION_QUERY";
	private static final String AGame_FUNCTION_SUBMIT = "AGame_FUNCTION_SUBMIT";
	private static final String AGame_FUNCTION_BACKEND = "AGame_FUNCTION_BACKEND";
	private static final String AGame_FUNCTION_RESULT = "AGame_FUNCTION_RESULT";

	
	@Override
	public void dispose() {

	}

	@Override
	public Map<String, FREFunction> getFunctions() {
		// A new map with new function objects is built on every call; the function classes declare
		// no fields, so no state is carried between the instances.
		Map<String, FREFunction> map = new HashMap<String, FREFunction>();
		map.put(AGame_FUNCTION_INIT, new AGameInit());
		map.put(AGame_FUNCTION_LOGIN, new AGameLogin());
		map.put(AGame_FUNCTION_PAY, new AGamePay());
		map.put(AGame_FUNCTION_EXIT, new AGameExit());
		map.put(AGame_FUNCTION_QUERY, new AGameQuery());
		map.put(AGame_FUNCTION_SUBMIT, new AGameSubmit());
		map.put(AGame_FUNCTION_BACKEND, new AGameBackEnd());
		map.put(AGame_FUNCTION_RESULT, new AGameResult());
		return map;
	}

}
