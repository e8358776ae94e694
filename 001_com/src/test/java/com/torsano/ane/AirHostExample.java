/*
 * Replays a list of extension calls from a text file and prints what each one produces, for trying
 * the extension by hand.
 */
package com.torsano.ane;

import static org.robolectric.Shadows.shadowOf;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;

import android.app.AlertDialog;
import android.app.Dialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * The AIR host example (not part of the normal test run): calls the extension's functions as
 * listed in the file named by -Dcalls, one call a line, the function name and its string
 * arguments separated by tabs; prints each status event, the log and any dialog that is showing.
 */
@RunWith(RobolectricTestRunner.class)
public class AirHostExample {
	@Test
	public void run() throws IOException {
		// Log output goes to standard output, next to the printed events.
		ShadowLog.stream = System.out;
		AirHost host = new AirHost();
		for (String line : Files.readAllLines(Paths.get(System.getProperty("calls")), StandardCharsets.UTF_8)) {
			// Only a "#" in the first column marks a comment, and blank or whitespace-only lines
			// are skipped.
			if (line.trim().isEmpty() || line.startsWith("#")) {
				continue;
			}
			// For example, the line "AGame_FUNCTION_LOGIN<tab>cb<tab>key1" calls the login
			// function with the arguments "cb" and "key1".
			String[] words = line.split("\t");
			System.out.println("> " + String.join(" ", words));
			for (String[] event : host.call(words[0], Arrays.copyOfRange(words, 1, words.length))) {
				System.out.println("  event code=" + event[0] + " level=" + event[1]);
			}
			// The latest dialog may come from an earlier line; it is printed again for as long as
			// it is still showing.
			Dialog dialog = ShadowDialog.getLatestDialog();
			if (dialog instanceof AlertDialog && dialog.isShowing()) {
				System.out.println("  dialog: " + shadowOf((AlertDialog) dialog).getTitle() + " / "
						+ shadowOf((AlertDialog) dialog).getMessage());
			}
		}
	}
}
