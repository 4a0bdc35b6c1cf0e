package texts;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ErrorStrings548 {
    public static String layout548Error() { return "texts.ErrorStrings548.layout548Error"; }
    public static String layout568Error() { return "texts.ErrorStrings548.layout568Error"; }
}
