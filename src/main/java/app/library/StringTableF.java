package app.library;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableF {
    public static String lookupString9(int key) { return "app.library.StringTableF.lookupString9#" + key; }
}
