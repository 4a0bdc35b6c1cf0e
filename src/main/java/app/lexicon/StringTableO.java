package app.lexicon;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableO {
    public static String lookupString1(int key) { return "app.lexicon.StringTableO.lookupString1#" + key; }
}
