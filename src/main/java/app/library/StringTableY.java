package app.library;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableY {
    public static String lookupString7(int key) { return "app.library.StringTableY.lookupString7#" + key; }
}
