package app.library;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableQ {
    public static String lookupString3(int key) { return "app.library.StringTableQ.lookupString3#" + key; }
}
