package unnamed;

/** Base64 text of bytes, without line breaks; the same coding as {@link Base64Utils}. */
public final class Base64Encoder {
    private Base64Encoder() {
    }

    public static String encode(byte[] bytes) throws java.io.IOException {
        return Base64Utils.encode(bytes);
    }
}
