package fly.fish.othersdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.sun.net.httpserver.HttpServer;

import fly.fish.asdk.LoginActivity;

@RunWith(RobolectricTestRunner.class)
public class DOWNSDKTest {
	private Activity activity;
	private Intent callerIntent;
	private HttpServer server;

	@Before
	public void setUp() {
		activity = Robolectric.buildActivity(Activity.class).setup().get();
		callerIntent = new Intent();
		callerIntent.putExtra("callBackData", "cb");
		DOWNSDK.sharedPreferences.edit().clear().commit();
	}

	@After
	public void tearDown() {
		if (server != null) {
			server.stop(0);
		}
	}

	/** A zip of one text file, its folder (if any) first. */
	private static byte[] zip(String folder, String name, String text) throws IOException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
			if (folder != null) {
				zip.putNextEntry(new ZipEntry(folder));
				zip.closeEntry();
			}
			zip.putNextEntry(new ZipEntry(name));
			zip.write(text.getBytes(StandardCharsets.UTF_8));
			zip.closeEntry();
		}
		return bytes.toByteArray();
	}

	/** Runs the main looper until an activity is started, or fails after 20 s. */
	private Intent awaitStartedActivity() throws InterruptedException {
		for (int i = 0; i < 400; i++) {
			shadowOf(Looper.getMainLooper()).idle();
			Intent started = shadowOf(activity).getNextStartedActivity();
			if (started != null) {
				return started;
			}
			Thread.sleep(50);
		}
		throw new AssertionError("no activity started");
	}

	@Test
	public void downloadsUnpacksAndOpensTheLogin() throws Exception {
		final byte[] body = zip("res/", "res/level1.txt", "level one");
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/res.zip", exchange -> {
			exchange.sendResponseHeaders(200, body.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(body);
			}
		});
		server.start();

		DOWNSDK.initSDK(activity, callerIntent);
		DOWNSDK.DownloadAPk(activity, "http://127.0.0.1:" + server.getAddress().getPort() + "/res.zip");
		Intent login = awaitStartedActivity();

		File unpacked = new File(Environment.getExternalStorageDirectory(),
				"Android/data/" + activity.getPackageName() + "/res/level1.txt");
		assertEquals("level one", new String(Files.readAllBytes(unpacked.toPath()), StandardCharsets.UTF_8));
		assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());

		// The login it opens reaches the game as OutFace.login's does.
		GameResults game = new GameResults(activity);
		Robolectric.buildActivity(LoginActivity.class, login).setup();
		List<String> results = game.take();
		assertEquals(1, results.size());
		assertTrue(results.get(0), results.get(0).matches("login\\|[^|]+\\|[^|]+\\|0\\|cb"));

		// Once unpacked, init goes straight to the login.
		DOWNSDK.initSDK(activity, callerIntent);
		assertEquals(LoginActivity.class.getName(), awaitStartedActivity().getComponent().getClassName());
	}

	@Test
	public void refusesAZipEntryOutsideTheOutputFolder() throws Exception {
		File dir = Files.createTempDirectory("downsdk").toFile();
		File zipFile = new File(dir, "evil.zip");
		try (FileOutputStream out = new FileOutputStream(zipFile)) {
			out.write(zip(null, "../evil.txt", "evil"));
		}
		DOWNSDK.unZip(activity, zipFile.getPath(), new File(dir, "out").getPath());
		// Waits for the unpacking thread's first word to the main looper: progress, error or done.
		for (int i = 0; i < 400 && !DOWNSDK.handler.hasMessages(4001) && !DOWNSDK.handler.hasMessages(4003)
				&& !DOWNSDK.handler.hasMessages(4004); i++) {
			Thread.sleep(50);
		}
		assertTrue(DOWNSDK.handler.hasMessages(4003));
		assertFalse(DOWNSDK.sharedPreferences.getBoolean("isCopy", true));
		assertFalse(new File(dir, "evil.txt").exists());
	}
}
