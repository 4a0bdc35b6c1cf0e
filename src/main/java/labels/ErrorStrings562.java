package labels;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ErrorStrings562 {
    public static String layout562Error() { return "labels.ErrorStrings562.layout562Error"; }
}
