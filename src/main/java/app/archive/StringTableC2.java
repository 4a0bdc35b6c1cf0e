package app.archive;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableC2 {
    public static String lookupSecond(int key) { return "app.archive.StringTableC2.lookupSecond#" + key; }
}
