package wording;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ErrorStrings508 {
    public static String layout508Error() { return "wording.ErrorStrings508.layout508Error"; }
}
