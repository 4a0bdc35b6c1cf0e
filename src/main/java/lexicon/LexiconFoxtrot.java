package lexicon;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LexiconFoxtrot {
    public static String lookupThird(int key) { return "lexicon.LexiconFoxtrot.lookupThird#" + key; }
}
