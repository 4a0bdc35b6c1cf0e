package app.lexicon;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableY {
    public static String lookupString1(int key) { return "app.lexicon.StringTableY.lookupString1#" + key; }
    public static String lookupString9(int key) { return "app.lexicon.StringTableY.lookupString9#" + key; }
}
