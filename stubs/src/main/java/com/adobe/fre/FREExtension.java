/* Stand-in for the AIR runtime's FREExtension: the entry point the runtime loads. */
package com.adobe.fre;

public interface FREExtension {
	FREContext createContext(String contextType);

	void dispose();

	void initialize();
}
