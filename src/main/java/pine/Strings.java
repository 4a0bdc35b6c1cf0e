package pine;

/** Text checks. */
public final class Strings {
    public static boolean startsWith(String text, String prefix) {
        return text.startsWith(prefix);
    }
}
