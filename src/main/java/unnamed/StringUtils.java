package unnamed;

/** Short form of {@link StringPadder}. */
public final class StringUtils {
    private StringUtils() {
    }

    public static String pad(String text, int length, String pad) {
        return StringPadder.padLeft(text, length, pad);
    }
}
