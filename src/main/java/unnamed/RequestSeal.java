package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Seals the request body of the four sealed Innocrux endpoints (users/signin/otp,
 * users/signin/otp/validate, users/activate/device, payments/transaction/initiate); the backend
 * opens it with the same scheme, the mirror of how InnocruxPaymentRepository opens the checkout
 * configuration:
 * <ul>
 * <li>key: the UTF-8 bytes of the given key, or, when that is blank (the app passes ""), of the
 *     setting {@code ott.seal.key} (a system property) whose default is the code's placeholder
 *     "REPLACE_WITH_KEY". The key must be 16 bytes (AES-128);</li>
 * <li>cipher: AES/CBC/PKCS5Padding, the IV being the key bytes themselves;</li>
 * <li>plain text: the request DTO's JSON in UTF-8;</li>
 * <li>sealed text: the cipher text in Base64, standard alphabet, padded, on one line (NO_WRAP).</li>
 * </ul>
 * The body sent is then {"request":"&lt;sealed text&gt;"} (EncryptedRequest). A key that cannot
 * seal gives null, and the caller sends nothing.
 */
public final class RequestSeal {
    public static final String KEY_SETTING = "ott.seal.key";
    public static final String DEFAULT_KEY = "REPLACE_WITH_KEY";

    private RequestSeal() {
    }

    public static String seal(String json, String key) {
        String secret = key == null || key.trim().isEmpty() ? System.getProperty(KEY_SETTING, DEFAULT_KEY) : key;
        try {
            byte[] keyBytes = secret.getBytes(StandardCharsets.UTF_8);
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(keyBytes, "AES"), new IvParameterSpec(keyBytes));
            return Base64.getEncoder().encodeToString(cipher.doFinal(json.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception error) {
            return null;
        }
    }
}
