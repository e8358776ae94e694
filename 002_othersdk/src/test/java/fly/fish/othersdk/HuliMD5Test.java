/*
 * Checks HuliMD5's digests of one input, "abc", given as a string, a file and a stream. It also
 * checks the hex formatting and what HuliMD5 answers for null, empty and missing inputs.
 */
package fly.fish.othersdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class HuliMD5Test {
	private static final String ABC = "900150983cd24fb0d6963f7d28e17f72";

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void stringFileAndStreamGiveTheSameDigest() throws IOException {
		File file = folder.newFile("abc.txt");
		try (FileOutputStream out = new FileOutputStream(file)) {
			out.write("abc".getBytes(StandardCharsets.US_ASCII));
		}
		assertEquals(ABC, HuliMD5.md5("abc"));
		assertEquals(ABC, HuliMD5.md5(file));
		// md5sum answers in upper case, the others in lower case.
		assertEquals(ABC.toUpperCase(), HuliMD5.md5sum(file.getPath()));
		assertEquals(ABC, HuliMD5.md5(new ByteArrayInputStream("abc".getBytes(StandardCharsets.US_ASCII))));
		// Two upper-case digits per byte: 0xA7 gives A7, 0 gives 00 and -1 gives FF.
		assertEquals("A700FF", HuliMD5.toHexString(new byte[] { (byte) 0xA7, 0, -1 }));
	}

	@Test
	public void emptyNullAndMissingInputs() {
		File missing = new File(folder.getRoot(), "missing");
		assertNull(HuliMD5.md5((String) null));
		assertNull(HuliMD5.md5(""));
		assertNull(HuliMD5.md5(missing));
		assertNull(HuliMD5.md5sum(missing.getPath()));
		// Unlike the empty string, which gives null, an empty stream gives the digest of zero
		// bytes.
		assertEquals("d41d8cd98f00b204e9800998ecf8427e", HuliMD5.md5(new ByteArrayInputStream(new byte[0])));
	}
}
