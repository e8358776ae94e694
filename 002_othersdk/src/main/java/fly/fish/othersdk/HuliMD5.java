/*
 * Computes MD5 digests and renders them as hexadecimal text, from a String, a file path, a File or
 * an InputStream. Each entry point feeds bytes into a java.security.MessageDigest and passes the
 * 16-byte result to one of two encoders. md5sum uses the uppercase table-based toHexString, while
 * the other three use the lowercase toHex, so the same input yields a 32-character string whose
 * letter case depends on the method called. The file and stream variants read in fixed-size
 * chunks, return null when reading fails and close their stream in a finally block.
 */
package fly.fish.othersdk;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class HuliMD5 {

    private final static char[] HEX_DIGITS = { '0', '1', '2', '3', '4', '5',
            '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F' };

    /**
     * Emits two uppercase characters per byte, high nibble first; for bytes {0x0A, 0xAB} it
     * returns "0AAB", and an empty array gives "".
     */
    public static String toHexString(byte[] bytes) {
        StringBuilder ret = new StringBuilder(bytes.length * 2);
        for (int i = 0; i < bytes.length; i++) {
        	// The byte is sign-extended to int before masking, so & 0xF0 must run before the shift
        	// to keep the index in 0-15: byte 0xAB (-85) becomes 0xFFFFFFAB, masks to 0xA0, shifts
        	// to 10 and picks 'A'.
        	ret.append(HEX_DIGITS[(bytes[i] & 0xF0) >>> 4]);
        	ret.append(HEX_DIGITS[bytes[i] & 0x0F]);
        }
        return ret.toString();
    }
	
	/**
	 * Private constructor blocks instantiation; every member is static.
	 */
	private HuliMD5() {
	}

	/**
	 * Lowercase counterpart of toHexString that returns null for a null array instead of throwing.
	 */
	private static String toHex(byte input[]) {
		if (input == null)
			return null;
		StringBuffer output = new StringBuffer(input.length * 2);
		for (int i = 0; i < input.length; i++) {
			int current = input[i] & 0xff;
			// Integer.toHexString drops leading zeros, so values below 16 get a "0" in front; 0x0A
			// becomes "0a" rather than "a", keeping exactly two characters per byte.
			if (current < 16)
				output.append("0" + Integer.toHexString(current));
			else
				output.append(Integer.toHexString(current));
		}
		return output.toString();
	}

	/**
	 * 计算字符串的md5摘要
	 * @param string 摘要字符串
	 * @return md5摘要
	 */
	public static String md5(String string) {
		// A null or empty string returns null rather than a digest, so callers must handle null
		// even for input that looks valid.
		if (string == null || string.length() == 0) {
			return null;
		}
		try {
			MessageDigest digest = MessageDigest.getInstance("MD5");
			// getBytes() uses the platform default charset, so non-ASCII text can give different
			// digests where that default differs.
			digest.update(string.getBytes());

			return toHex(digest.digest());
		} catch (NoSuchAlgorithmException e) {
			throw new NullPointerException();
		}
	}

	/**
	 * 计算文件的md5摘要
	 * @param filename 文件名
	 * @return md5摘要
	 */
	public static String md5sum(String filename) {
		// Reads the named file in 1024-byte chunks and returns an uppercase hex digest, unlike the
		// lowercase md5(File).
		InputStream fis = null;
		byte[] buffer = new byte[1024];
		int numRead = 0;
		MessageDigest md5;
		try {
			fis = new FileInputStream(filename);
			md5 = MessageDigest.getInstance("MD5");
			while ((numRead = fis.read(buffer)) > 0) {
				md5.update(buffer, 0, numRead);
			}
			return toHexString(md5.digest());
		} catch (Exception e) {
			// Catching Exception turns any failure, such as a missing or unreadable file, into a
			// null result.
			return null;
		} finally {
			// A failure while closing is only printed; the digest already returned from the try
			// block still reaches the caller.
			try {
				if (fis != null)
					fis.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}

	/**
	 * Gives the same digest as md5sum for the same file but in lowercase, reading 4096-byte
	 * chunks.
	 */
	public static String md5(File file) {
		FileInputStream fis = null;
		try {
			MessageDigest md = MessageDigest.getInstance("MD5");
			fis = new FileInputStream(file);
			byte data[] = new byte[4096];
			int len;
			while ((len = fis.read(data)) != -1) {
				md.update(data, 0, len);
			}
			// The three empty catch blocks fall through to the null return at the end, so any
			// caught failure yields null with nothing printed.
			return toHex(md.digest());
		} catch (NoSuchAlgorithmException e) {
		} catch (FileNotFoundException e) {
		} catch (IOException e) {
		} finally {
			try {
				if (fis != null)
					fis.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		return null;
	}

	/**
	 * Closes the caller's stream in finally on every path, so the stream cannot be read again
	 * afterwards; a null stream throws NullPointerException from read, which is not among the
	 * caught types and so propagates.
	 */
	public static String md5(InputStream is) {
		try {
			MessageDigest md = MessageDigest.getInstance("MD5");
			byte data[] = new byte[4096];
			int len;
			while ((len = is.read(data)) != -1) {
				md.update(data, 0, len);
			}
			return toHex(md.digest());
		} catch (NoSuchAlgorithmException e) {
		} catch (IOException e) {
			// Only IOException is printed; NoSuchAlgorithmException falls through without output,
			// and both end at the null return.
			e.printStackTrace();
		} finally {
			try {
				if (is != null)
					is.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		return null;
	}
}
