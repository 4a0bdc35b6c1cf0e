package app.textindex;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextIndexN {
    public static String lookupAt6(int key) { return "app.textindex.TextIndexN.lookupAt6#" + key; }
}
