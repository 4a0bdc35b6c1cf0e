package app.archive;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableO {
    public static String lookupFifth(int key) { return "app.archive.StringTableO.lookupFifth#" + key; }
}
