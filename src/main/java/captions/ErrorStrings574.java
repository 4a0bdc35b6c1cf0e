package captions;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ErrorStrings574 {
    public static String layout574Error() { return "captions.ErrorStrings574.layout574Error"; }
}
