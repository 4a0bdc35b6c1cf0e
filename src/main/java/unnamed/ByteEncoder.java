package unnamed;

/** Base64 text of bytes, without line breaks; the same coding as {@link Base64Utils}. */
public final class ByteEncoder {
    private ByteEncoder() {
    }

    public static String encode(byte[] bytes) throws java.io.IOException {
        return Base64Utils.encode(bytes);
    }
}
