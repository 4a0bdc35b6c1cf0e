package app.text.lookup;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableK {
    public static String lookupAt6(int key) { return "app.text.lookup.TextTableK.lookupAt6#" + key; }
    public static String lookupAt8(int key) { return "app.text.lookup.TextTableK.lookupAt8#" + key; }
}
