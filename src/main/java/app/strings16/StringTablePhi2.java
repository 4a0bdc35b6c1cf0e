package app.strings16;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTablePhi2 {
    public static String lookupNinth(int key) { return "app.strings16.StringTablePhi2.lookupNinth#" + key; }
}
