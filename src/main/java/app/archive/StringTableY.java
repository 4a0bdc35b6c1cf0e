package app.archive;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableY {
    public static String lookupNinth(int key) { return "app.archive.StringTableY.lookupNinth#" + key; }
}
