package app.text.lookup;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableW {
    public static String lookupAt4(int key) { return "app.text.lookup.TextTableW.lookupAt4#" + key; }
}
