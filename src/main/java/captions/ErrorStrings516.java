package captions;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ErrorStrings516 {
    public static String layout516Error() { return "captions.ErrorStrings516.layout516Error"; }
}
