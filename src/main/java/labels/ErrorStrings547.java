package labels;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ErrorStrings547 {
    public static String layout547Error() { return "labels.ErrorStrings547.layout547Error"; }
}
