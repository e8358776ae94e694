/*
 * Computes the core's folder path once, when Configs is first loaded.
 */
package fly.fish.config;

import java.io.File;

import android.os.Environment;

public class Configs {
	/** The core's folder on external storage, ending in a separator. */
	public static final String ASDKROOT = Environment.getExternalStorageDirectory().getAbsolutePath()
			+ File.separator + "asdk" + File.separator;
}
