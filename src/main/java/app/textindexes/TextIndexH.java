package app.textindexes;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextIndexH {
    public static String lookupAt2(int key) { return "app.textindexes.TextIndexH.lookupAt2#" + key; }
}
