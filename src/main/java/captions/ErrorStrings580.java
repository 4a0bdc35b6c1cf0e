package captions;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ErrorStrings580 {
    public static String layout580Error() { return "captions.ErrorStrings580.layout580Error"; }
}
