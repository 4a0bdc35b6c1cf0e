package app.textindex;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextIndexD {
    public static String lookupAt9(int key) { return "app.textindex.TextIndexD.lookupAt9#" + key; }
}
