package app.textindexes;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextIndexA2 {
    public static String lookupAt3(int key) { return "app.textindexes.TextIndexA2.lookupAt3#" + key; }
}
