/* Stand-in for the iapppay SDK's RSA helper: it signs and verifies for real with java.security. */
package com.iapppay.utils;

import java.io.UnsupportedEncodingException;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.Signature;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;

/** SHA1WithRSA with PKCS8 private and X509 public keys, all as Base64 text. */
public class RSAHelper {
	private static final String ALGORITHM = "SHA1WithRSA";

	/** The Base64 signature of the UTF-8 content, or null where the key is no RSA private key. */
	public static String sign(String content, String privateKey) {
		try {
			Signature signature = Signature.getInstance(ALGORITHM);
			signature.initSign(KeyFactory.getInstance("RSA")
					.generatePrivate(new PKCS8EncodedKeySpec(Base64.getDecoder().decode(privateKey))));
			signature.update(content.getBytes(StandardCharsets.UTF_8));
			return Base64.getEncoder().encodeToString(signature.sign());
		} catch (GeneralSecurityException | IllegalArgumentException e) {
			return null;
		}
	}

	/** Whether sign is the content's signature under the public key; false where anything is malformed. */
	public static boolean verify(String content, String sign, String publicKey, String charset) {
		try {
			Signature signature = Signature.getInstance(ALGORITHM);
			signature.initVerify(KeyFactory.getInstance("RSA")
					.generatePublic(new X509EncodedKeySpec(Base64.getDecoder().decode(publicKey))));
			signature.update(content.getBytes(charset));
			return signature.verify(Base64.getDecoder().decode(sign));
		} catch (GeneralSecurityException | IllegalArgumentException | UnsupportedEncodingException e) {
			return false;
		}
	}
}
