package app.archive;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableZ {
    public static String lookupFirst(int key) { return "app.archive.StringTableZ.lookupFirst#" + key; }
}
