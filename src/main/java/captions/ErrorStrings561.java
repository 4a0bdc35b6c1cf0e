package captions;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ErrorStrings561 {
    public static String layout561Error() { return "captions.ErrorStrings561.layout561Error"; }
}
