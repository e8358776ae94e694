/*
 * Checks OperaSDK with the IAppPay library. Login answers at once, and pay counts as paid only
 * when the result IAppPay hands back is signed with the private key matching the public key in the
 * "other" preferences. Each test makes its own RSA pair, and setPaid(null) in tearDown puts
 * IAppPay back to its unpaid answer.
 */
package fly.fish.othersdk;

import static org.junit.Assert.assertEquals;

import java.net.URLEncoder;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.util.Arrays;
import java.util.Base64;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import android.app.Activity;
import android.content.Intent;

import com.iapppay.sdk.main.IAppPay;
import com.iapppay.utils.RSAHelper;

@RunWith(RobolectricTestRunner.class)
public class OperaSDKTest {
	private Activity activity;
	private GameResults game;
	private KeyPair keys;

	@Before
	public void setUp() throws Exception {
		activity = Robolectric.buildActivity(Activity.class).setup().get();
		// A new pair per test, so no signature made in one test verifies in another.
		keys = keyPair();
		activity.getSharedPreferences("other", Activity.MODE_PRIVATE).edit().putString("appID", "a1")
				.putString("appuserid", "u1").putString("publicKey", base64(keys.getPublic().getEncoded()))
				.commit();
		game = new GameResults(activity);
		OperaSDK.initSDK(activity, true, null);
	}

	@After
	public void tearDown() {
		IAppPay.setPaid(null);
	}

	@Test
	public void loginSucceedsAndPayAnswersUnpaid() {
		OperaSDK.loginSDK(activity, new Intent());
		OperaSDK.paySDK(activity, new Intent(), "t1", "gem", "6");
		// Without setPaid, the login fields are all empty and pay answers status 1.
		assertEquals(Arrays.asList("login|||0|", "pay||1|||pay|"), game.take());
	}

	@Test
	public void payCountsOnlyWhenTheSignatureVerifies() throws Exception {
		// Signed with a fresh pair's private key, so verification fails and pay answers 1; the
		// next result is signed with the stored pair and answers 0.
		IAppPay.setPaid(signed(base64(keyPair().getPrivate().getEncoded())));
		OperaSDK.paySDK(activity, new Intent(), "t1", "gem", "6");
		IAppPay.setPaid(signed(base64(keys.getPrivate().getEncoded())));
		OperaSDK.paySDK(activity, new Intent(), "t2", "gem", "6");
		assertEquals(Arrays.asList("pay||1|||pay|", "pay||0|||pay|"), game.take());
	}

	/** A paid order's result as the SDK hands it over: URL-encoded transdata and its signature. */
	private static String signed(String privateKey) throws Exception {
		String transdata = "{\"transid\":\"t\",\"result\":0}";
		// The whole string, transdata, sign and signtype, is URL-encoded once, signature included.
		return URLEncoder.encode("transdata=" + transdata + "&sign=" + RSAHelper.sign(transdata, privateKey)
				+ "&signtype=RSA", "UTF-8");
	}

	private static KeyPair keyPair() throws Exception {
		KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
		generator.initialize(1024);
		return generator.generateKeyPair();
	}

	private static String base64(byte[] key) {
		// Standard Base64 with padding and no line breaks.
		return Base64.getEncoder().encodeToString(key);
	}
}
