package app.textindex;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextIndexR {
    public static String lookupAt8(int key) { return "app.textindex.TextIndexR.lookupAt8#" + key; }
}
