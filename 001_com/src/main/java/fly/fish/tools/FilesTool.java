/*
 * Reads a text asset bundled with the app.
 */
package fly.fish.tools;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import fly.fish.asdk.MyApplication;

public class FilesTool {
	/** The asset the game ships with its publisher's text. */
	private static final String PUBLISHER_ASSET = "publisher.txt";

	/**
	 * The publisher text of this build, or "" where the game ships none.
	 */
	public static String getPublisherStringContent() {
		try (InputStream in = MyApplication.context.getAssets().open(PUBLISHER_ASSET)) {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] buf = new byte[1024];
			int n;
			// Copies 1024 bytes at a time until read returns -1, then decodes the whole as UTF-8
			// and trims it.
			while ((n = in.read(buf)) != -1) {
				out.write(buf, 0, n);
			}
			return out.toString("UTF-8").trim();
		} catch (IOException e) {
			return "";
		}
	}
}
