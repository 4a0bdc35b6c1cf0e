package app.textindexes;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextIndexN {
    public static String lookupAt2(int key) { return "app.textindexes.TextIndexN.lookupAt2#" + key; }
    public static String lookupAt8(int key) { return "app.textindexes.TextIndexN.lookupAt8#" + key; }
}
