package app.strings25;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableY {
    public static String lookupNinth(int key) { return "app.strings25.StringTableY.lookupNinth#" + key; }
}
