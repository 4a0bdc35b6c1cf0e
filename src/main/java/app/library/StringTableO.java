package app.library;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableO {
    public static String lookupString7(int key) { return "app.library.StringTableO.lookupString7#" + key; }
}
