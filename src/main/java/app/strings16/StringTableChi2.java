package app.strings16;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableChi2 {
    public static String lookupNinth(int key) { return "app.strings16.StringTableChi2.lookupNinth#" + key; }
}
