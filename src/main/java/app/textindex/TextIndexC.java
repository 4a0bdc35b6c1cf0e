package app.textindex;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextIndexC {
    public static String lookupAt7(int key) { return "app.textindex.TextIndexC.lookupAt7#" + key; }
}
