package app.strings10;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PagerTagStrings {
    public static String decodeText24() { return "app.strings10.PagerTagStrings.decodeText24"; }
}
