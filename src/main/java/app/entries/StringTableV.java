package app.entries;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableV {
    public static String lookupFourth(int key) { return "app.entries.StringTableV.lookupFourth#" + key; }
}
