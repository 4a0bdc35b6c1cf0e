package wording;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ErrorStrings533 {
    public static String layout533Error() { return "wording.ErrorStrings533.layout533Error"; }
}
