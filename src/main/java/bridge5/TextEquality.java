package bridge5;

/** Text equality. */
public final class TextEquality {
    public static boolean isEqual(String first, String second) {
        return first.equals(second);
    }
}
