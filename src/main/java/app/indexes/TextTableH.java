package app.indexes;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableH {
    public static String lookupAt5(int key) { return "app.indexes.TextTableH.lookupAt5#" + key; }
}
