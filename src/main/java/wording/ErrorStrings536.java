package wording;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ErrorStrings536 {
    public static String layout536Error() { return "wording.ErrorStrings536.layout536Error"; }
}
