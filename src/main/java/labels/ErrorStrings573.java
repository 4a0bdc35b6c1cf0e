package labels;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ErrorStrings573 {
    public static String layout573Error() { return "labels.ErrorStrings573.layout573Error"; }
}
