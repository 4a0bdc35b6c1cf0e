package app.strings13;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableOmicron {
    public static String lookupNinth(int key) { return "app.strings13.StringTableOmicron.lookupNinth#" + key; }
}
