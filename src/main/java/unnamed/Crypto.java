package unnamed;

import java.nio.charset.StandardCharsets;

/** Decryption of the values that the app keeps encrypted in its own code, as hex text. */
public final class Crypto {
    private Crypto() {
    }

    /** Decrypts the hex text with the key, with the app's cipher (see CipherHelper). */
    public static String decrypt(final String key, final String hex) throws Exception {
        final byte[] data = new byte[hex.length() / 2];
        for (int i = 0; i < data.length; i++) {
            data[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
        }
        return new String(CipherHelper.decrypt(key.getBytes(StandardCharsets.UTF_8), data), StandardCharsets.UTF_8);
    }
}
