package lake;

/** Text checks. */
public final class Strings {
    public static boolean endsWith(String text, String suffix) {
        return text.endsWith(suffix);
    }
}
