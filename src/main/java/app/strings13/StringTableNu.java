package app.strings13;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableNu {
    public static String lookupNinth(int key) { return "app.strings13.StringTableNu.lookupNinth#" + key; }
}
