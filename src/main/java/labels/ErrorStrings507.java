package labels;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ErrorStrings507 {
    public static String layout507Error() { return "labels.ErrorStrings507.layout507Error"; }
}
