package labels;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ErrorStrings565 {
    public static String layout565Error() { return "labels.ErrorStrings565.layout565Error"; }
}
