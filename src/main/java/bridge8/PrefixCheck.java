package bridge8;

/** Text checks. */
public final class PrefixCheck {
    public static boolean startsWith(String text, String prefix) {
        return text.startsWith(prefix);
    }
}
