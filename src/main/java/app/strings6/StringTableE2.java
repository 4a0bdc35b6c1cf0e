package app.strings6;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableE2 {
    public static String lookupFirst(int key) { return "app.strings6.StringTableE2.lookupFirst#" + key; }
}
