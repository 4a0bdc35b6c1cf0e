package app.text.lookup;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableQ {
    public static String lookupAt8(int key) { return "app.text.lookup.TextTableQ.lookupAt8#" + key; }
}
