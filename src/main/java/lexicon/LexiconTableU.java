package lexicon;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LexiconTableU {
    public static String lookupFour(int key) { return "lexicon.LexiconTableU.lookupFour#" + key; }
}
