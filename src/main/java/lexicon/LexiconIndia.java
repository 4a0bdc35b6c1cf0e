package lexicon;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LexiconIndia {
    public static String lookupFirst(int key) { return "lexicon.LexiconIndia.lookupFirst#" + key; }
    public static String lookupFourth(int key) { return "lexicon.LexiconIndia.lookupFourth#" + key; }
}
