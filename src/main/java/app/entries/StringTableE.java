package app.entries;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableE {
    public static String lookupSeventh(int key) { return "app.entries.StringTableE.lookupSeventh#" + key; }
}
