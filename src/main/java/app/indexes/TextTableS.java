package app.indexes;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableS {
    public static String lookupAt2(int key) { return "app.indexes.TextTableS.lookupAt2#" + key; }
}
