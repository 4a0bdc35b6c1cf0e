package labels;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ErrorStrings529 {
    public static String layout529Error() { return "labels.ErrorStrings529.layout529Error"; }
}
