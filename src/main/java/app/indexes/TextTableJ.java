package app.indexes;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableJ {
    public static String lookupAt1(int key) { return "app.indexes.TextTableJ.lookupAt1#" + key; }
}
