package app.indexes;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableC {
    public static String lookupAt6(int key) { return "app.indexes.TextTableC.lookupAt6#" + key; }
}
