package app.textindexes;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextIndexL {
    public static String lookupAt8(int key) { return "app.textindexes.TextIndexL.lookupAt8#" + key; }
}
