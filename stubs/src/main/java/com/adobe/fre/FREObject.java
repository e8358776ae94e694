/* Stand-in for the AIR runtime's FREObject, holding only strings: the arguments the host passes. */
package com.adobe.fre;

/**
 * The AIR runtime's newObject and getAsString declare checked exceptions such as
 * FREWrongThreadException; this stub declares none and never throws.
 */
public class FREObject {
	private final String value;

	private FREObject(String value) {
		this.value = value;
	}

	public static FREObject newObject(String value) {
		return new FREObject(value);
	}

	public String getAsString() {
		return value;
	}
}
