package captions;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ErrorStrings566 {
    public static String layout566Error() { return "captions.ErrorStrings566.layout566Error"; }
}
