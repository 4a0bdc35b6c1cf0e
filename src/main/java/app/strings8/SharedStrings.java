package app.strings8;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class SharedStrings {
    public static String errorPrefix() { return "app.strings8.SharedStrings.errorPrefix"; }
    public static String expectedTag() { return "app.strings8.SharedStrings.expectedTag"; }
}
