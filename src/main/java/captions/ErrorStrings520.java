package captions;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ErrorStrings520 {
    public static String layout520Error() { return "captions.ErrorStrings520.layout520Error"; }
    public static String layout535Error() { return "captions.ErrorStrings520.layout535Error"; }
}
