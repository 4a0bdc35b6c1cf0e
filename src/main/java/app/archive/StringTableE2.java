package app.archive;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableE2 {
    public static String lookupTenth(int key) { return "app.archive.StringTableE2.lookupTenth#" + key; }
}
