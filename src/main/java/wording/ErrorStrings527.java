package wording;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ErrorStrings527 {
    public static String layout527Error() { return "wording.ErrorStrings527.layout527Error"; }
    public static String layout530Tag() { return "wording.ErrorStrings527.layout530Tag"; }
}
