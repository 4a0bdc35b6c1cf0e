package app.strings18;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableB {
    public static String lookupText18() { return "app.strings18.TextTableB.lookupText18"; }
    public static String lookupText19() { return "app.strings18.TextTableB.lookupText19"; }
}
