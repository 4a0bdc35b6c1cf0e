package app.text.lookup;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableJ {
    public static String lookupAt7(int key) { return "app.text.lookup.TextTableJ.lookupAt7#" + key; }
}
