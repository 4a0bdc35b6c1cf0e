package app.library;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableE {
    public static String lookupString2(int key) { return "app.library.StringTableE.lookupString2#" + key; }
    public static String lookupString10(int key) { return "app.library.StringTableE.lookupString10#" + key; }
}
