package app.lexicon;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableJ {
    public static String lookupString9(int key) { return "app.lexicon.StringTableJ.lookupString9#" + key; }
}
