/*
 * Encrypts and decrypts byte arrays with DESede through the Java cryptography API.
 */
package fly.fish.othersdk;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESedeKeySpec;

/**
 * DESede (triple DES) encryption of byte arrays. The key holds at least 24 bytes; only the first
 * 24 are used.
 */
public class AnzhiSDKSecurityUtil {
	private static final String ALGORITHM = "DESede";

	public AnzhiSDKSecurityUtil() {
	}

	public byte[] encrypt(byte[] data, byte[] key) {
		return crypt(Cipher.ENCRYPT_MODE, data, key);
	}

	public byte[] decrypt(byte[] data, byte[] key) {
		return crypt(Cipher.DECRYPT_MODE, data, key);
	}

	/**
	 * Builds a new Cipher on every call, so instances share no state; the mode is the only
	 * difference between encrypting and decrypting.
	 */
	private static byte[] crypt(int mode, byte[] data, byte[] key) {
		try {
			Cipher cipher = Cipher.getInstance(ALGORITHM);
			cipher.init(mode, SecretKeyFactory.getInstance(ALGORITHM).generateSecret(new DESedeKeySpec(key)));
			return cipher.doFinal(data);
		} catch (GeneralSecurityException e) {
			// A key shorter than 24 bytes, or data that fails to decrypt, surfaces as
			// IllegalArgumentException wrapping the cause.
			throw new IllegalArgumentException(e);
		}
	}
}
