package app.text;

/** Text equality. */
public final class TextCompareCalls {
    public static boolean isSame(String first, String second) {
        return first.equals(second);
    }
}
