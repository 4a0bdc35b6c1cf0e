package captions;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ErrorStrings524 {
    public static String layout524Error() { return "captions.ErrorStrings524.layout524Error"; }
}
