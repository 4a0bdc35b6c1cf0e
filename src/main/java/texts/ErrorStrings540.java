package texts;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ErrorStrings540 {
    public static String layout540Error() { return "texts.ErrorStrings540.layout540Error"; }
}
