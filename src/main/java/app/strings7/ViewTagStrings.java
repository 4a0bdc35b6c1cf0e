package app.strings7;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ViewTagStrings {
    public static String expectedTag() { return "app.strings7.ViewTagStrings.expectedTag"; }
}
