package app.text.lookup;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextTableA {
    public static String lookupAt1(int key) { return "app.text.lookup.TextTableA.lookupAt1#" + key; }
}
