package app.text.lookup;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableM {
    public static String lookupAt3(int key) { return "app.text.lookup.TextTableM.lookupAt3#" + key; }
}
