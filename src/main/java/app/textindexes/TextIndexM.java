package app.textindexes;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextIndexM {
    public static String lookupAt5(int key) { return "app.textindexes.TextIndexM.lookupAt5#" + key; }
}
