/*
 * Tests DOWNSDK's download of a resource zip over https from a local server, its unpacking into
 * the app's folder on external storage, and the LoginActivity it then opens. A self-signed
 * certificate made once per class serves every test, and each test starts its own server. DOWNSDK
 * reports through messages on its static handler, which the helpers poll without running the
 * looper, so the messages stay queued for the assertions. Its sharedPreferences hold the "isCopy"
 * flag that decides whether init downloads again.
 */
package fly.fish.othersdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyStore;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;

import org.conscrypt.Conscrypt;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import fly.fish.asdk.LoginActivity;

@RunWith(RobolectricTestRunner.class)
public class DOWNSDKTest {
	private Activity activity;
	private Intent callerIntent;
	/**
	 * Built once in makeCertificate and shared by every test's server and by the https clients.
	 */
	private static SSLContext tls;
	private HttpsServer server;

	/** Makes a certificate for 127.0.0.1 with the JDK's keytool; this JVM's https clients trust it. */
	@BeforeClass
	public static void makeCertificate() throws Exception {
		File store = new File(Files.createTempDirectory("downsdk-tls").toFile(), "server.p12");
		char[] password = "changeit".toCharArray();
		Process keytool = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair",
				"-keystore", store.getPath(), "-storetype", "PKCS12", "-storepass", "changeit", "-alias", "server",
				"-keyalg", "RSA", "-keysize", "2048", "-validity", "2", "-dname", "CN=127.0.0.1",
				"-ext", "SAN=ip:127.0.0.1").inheritIO().start();
		assertEquals(0, keytool.waitFor());
		KeyStore keys = KeyStore.getInstance("PKCS12");
		try (InputStream in = new FileInputStream(store)) {
			keys.load(in, password);
		}
		KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
		keyManagers.init(keys, password);
		TrustManagerFactory trustManagers = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
		// The same store is the trust store, so the self-signed certificate is trusted by itself.
		trustManagers.init(keys);
		// Both ends use Conscrypt, Android's TLS: Robolectric puts it ahead of the JDK's providers in each test,
		// and the JDK's own TLS fails to start beside it.
		tls = SSLContext.getInstance("TLS", Conscrypt.newProvider());
		tls.init(keyManagers.getKeyManagers(), trustManagers.getTrustManagers(), null);
		// HttpsURLConnections created after this take the factory by default, which is how clients
		// in this JVM come to trust the server.
		HttpsURLConnection.setDefaultSSLSocketFactory(tls.getSocketFactory());
	}

	@Before
	public void setUp() {
		activity = Robolectric.buildActivity(Activity.class).setup().get();
		callerIntent = new Intent();
		// The "cb" here comes back as the last field of the game's login result.
		callerIntent.putExtra("callBackData", "cb");
		// Clears isCopy and anything else a previous test stored, so init does not take the
		// resources as already unpacked.
		DOWNSDK.sharedPreferences.edit().clear().commit();
	}

	@After
	public void tearDown() {
		if (server != null) {
			server.stop(0);
		}
	}

	/** A zip of entries given as name, text pairs (a folder's text is null), names written in the charset. */
	private static byte[] zip(Charset names, String... entries) throws IOException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ZipOutputStream zip = new ZipOutputStream(bytes, names)) {
			// Steps two at a time: entries[i] is the name and entries[i + 1] its text; an odd
			// count throws on the last name.
			for (int i = 0; i < entries.length; i += 2) {
				zip.putNextEntry(new ZipEntry(entries[i]));
				// A null text writes an entry with no data, as a folder's.
				if (entries[i + 1] != null) {
					zip.write(entries[i + 1].getBytes(StandardCharsets.UTF_8));
				}
				zip.closeEntry();
			}
		}
		return bytes.toByteArray();
	}

	/** Serves the body with the status under /res.zip over https and returns its url. */
	private String serve(int status, byte[] body) throws IOException {
		server = HttpsServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.setHttpsConfigurator(new HttpsConfigurator(tls));
		server.createContext("/res.zip", exchange -> {
			// The status is sent as given, even 404, with the body after it, so a failed download
			// still receives bytes.
			exchange.sendResponseHeaders(status, body.length);
			try (OutputStream out = exchange.getResponseBody()) {
				out.write(body);
			}
		});
		server.start();
		return "https://127.0.0.1:" + server.getAddress().getPort() + "/res.zip";
	}

	/** Waits up to 20 s for one of the messages the download or unpacking thread posts to the main looper. */
	private static void awaitMessage(int... whats) throws InterruptedException {
		// 400 rounds of 50 ms make the 20 s; on timeout it returns silently, and the assertions
		// after it fail instead.
		for (int i = 0; i < 400; i++) {
			for (int what : whats) {
				// Only checks the queue: the looper is not run, so the message is still there for
				// the test's own hasMessages.
				if (DOWNSDK.handler.hasMessages(what)) {
					return;
				}
			}
			Thread.sleep(50);
		}
	}

	/** Runs the main looper until an activity is started, or fails after 20 s. */
	private Intent awaitStartedActivity() throws InterruptedException {
		for (int i = 0; i < 400; i++) {
			// Each round runs what is queued on the main looper, so work posted there by the
			// download can start the activity.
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
		// "deep/" has no folder entry of its own.
		String url = serve(200, zip(StandardCharsets.UTF_8, "res/", null, "res/level1.txt", "level one",
				"deep/level2.txt", "level two"));

		DOWNSDK.initSDK(activity, callerIntent);
		DOWNSDK.DownloadAPk(activity, url);
		Intent login = awaitStartedActivity();

		// The unpacked files are expected under Android/data/<package> on external storage, with
		// the zip's paths kept below it.
		File unpacked = new File(Environment.getExternalStorageDirectory(), "Android/data/" + activity.getPackageName());
		assertEquals("level one", new String(Files.readAllBytes(new File(unpacked, "res/level1.txt").toPath()),
				StandardCharsets.UTF_8));
		assertEquals("level two", new String(Files.readAllBytes(new File(unpacked, "deep/level2.txt").toPath()),
				StandardCharsets.UTF_8));
		assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());

		// The login it opens reaches the game as OutFace.login's does.
		GameResults game = new GameResults(activity);
		Robolectric.buildActivity(LoginActivity.class, login).setup();
		List<String> results = game.take();
		assertEquals(1, results.size());
		// The fields are login, two nonempty values without |, status 0, and the callBackData "cb"
		// from setUp.
		assertTrue(results.get(0), results.get(0).matches("login\\|[^|]+\\|[^|]+\\|0\\|cb"));

		// Once unpacked, init goes straight to the login.
		DOWNSDK.initSDK(activity, callerIntent);
		assertEquals(LoginActivity.class.getName(), awaitStartedActivity().getComponent().getClassName());
	}

	@Test
	public void anErrorPageIsReportedAsAFailedDownload() throws Exception {
		DOWNSDK.initSDK(activity, callerIntent);
		DOWNSDK.DownloadAPk(activity, serve(404, "<html>not found</html>".getBytes(StandardCharsets.UTF_8)));
		// Waits for either message, then expects only 4003, the one both failure tests look for.
		awaitMessage(4002, 4003);
		assertTrue(DOWNSDK.handler.hasMessages(4003));
		assertFalse(DOWNSDK.handler.hasMessages(4002));
	}

	/** Unpacks the zip on the unpacking thread and waits for its first word: progress, error or done. */
	private File unZip(byte[] zip) throws Exception {
		// A fresh folder holds the zip and the output folder out, so an entry escaping out would
		// land beside the zip, where a test can look.
		File dir = Files.createTempDirectory("downsdk").toFile();
		File zipFile = new File(dir, "res.zip");
		try (FileOutputStream out = new FileOutputStream(zipFile)) {
			out.write(zip);
		}
		DOWNSDK.unZip(activity, zipFile.getPath(), new File(dir, "out").getPath());
		awaitMessage(4001, 4003, 4004);
		return dir;
	}

	@Test
	public void refusesAZipEntryOutsideTheOutputFolder() throws Exception {
		// Trace: out is dir/out, so ../evil.txt would resolve to dir/evil.txt, which the last
		// assertion checks is absent.
		File dir = unZip(zip(StandardCharsets.UTF_8, "../evil.txt", "evil"));
		assertTrue(DOWNSDK.handler.hasMessages(4003));
		// The default is true and setUp cleared the file, so only a false written during this run
		// passes.
		assertFalse(DOWNSDK.sharedPreferences.getBoolean("isCopy", true));
		assertFalse(new File(dir, "evil.txt").exists());
	}

	@Test
	public void anUnpackingCutShortIsNotMarkedDone() throws Exception {
		// The second name is not UTF-8, so the unpacking thread dies after the first file.
		unZip(zip(Charset.forName("GBK"), "level1.txt", "level one", "关卡2.txt", "level two"));
		// Here the default is false: the flag must not have been set to true, whether it was
		// written or not.
		assertFalse(DOWNSDK.sharedPreferences.getBoolean("isCopy", false));
	}
}
