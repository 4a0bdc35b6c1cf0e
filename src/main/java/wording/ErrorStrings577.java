package wording;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ErrorStrings577 {
    public static String layout577Error() { return "wording.ErrorStrings577.layout577Error"; }
}
