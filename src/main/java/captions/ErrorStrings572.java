package captions;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ErrorStrings572 {
    public static String layout572Error() { return "captions.ErrorStrings572.layout572Error"; }
}
