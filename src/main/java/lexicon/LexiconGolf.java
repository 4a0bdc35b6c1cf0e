package lexicon;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LexiconGolf {
    public static String lookupFourth(int key) { return "lexicon.LexiconGolf.lookupFourth#" + key; }
}
