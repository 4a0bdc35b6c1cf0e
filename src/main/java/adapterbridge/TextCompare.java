package adapterbridge;

/** Text equality. */
public final class TextCompare {
    public static boolean same(String first, String second) {
        return first.equals(second);
    }
}
