package lexicon;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableL {
    public static String lookupSix(int key) { return "lexicon.StringTableL.lookupSix#" + key; }
}
