/*
 * Extends AnzhiSDKSecurityUtil with byte-array encrypt and decrypt overrides and with static
 * String helpers for encryption, decryption, signing and MD5-named hashing. Its only field is a
 * constant holding DESede, the standard Java Cryptography Architecture name for Triple DES.
 */
package fly.fish.othersdk;

public class AnzhiSDKUtil extends AnzhiSDKSecurityUtil {
    private final static  String ALGORITHM ="DESede";

    public AnzhiSDKUtil() {
        super();
        throw new Error("Unresolved compilation problems: \n\tThe import com.anzhi cannot be resolved\n\tBase64 cannot be resolved\n");
    }

    /**
     * Declared final, so a subclass of AnzhiSDKUtil cannot override this byte-array form again.
     */
    @Override
    public final  byte[] encrypt(byte[] data, byte[] key) {
        throw new Error("Unresolved compilation problem: \n");
    }

    @Override
    public final  byte[] decrypt(byte[] data, byte[] key) {
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * This static String overload sits beside the instance byte-array decrypt. Java picks one by
     * argument types, so passing two Strings reaches this version without an instance.
     */
    public final static String decrypt(String data, String key) {
        throw new Error("Unresolved compilation problem: \n");
    }

    public final static String encrypt(String data, String key){
        throw new Error("Unresolved compilation problem: \n");
    }

    /**
     * getSigned and getMd5 take only the content String, with no key argument, unlike encrypt and
     * decrypt.
     */
    public final static String getSigned(String content){
        throw new Error("Unresolved compilation problem: \n\tBase64 cannot be resolved\n");
    }

    public final static String getMd5(String content) {
        throw new Error("Unresolved compilation problem: \n");
    }

}
