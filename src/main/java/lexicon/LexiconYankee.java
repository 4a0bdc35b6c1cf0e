package lexicon;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LexiconYankee {
    public static String lookupEighth(int key) { return "lexicon.LexiconYankee.lookupEighth#" + key; }
    public static String lookupTenth(int key) { return "lexicon.LexiconYankee.lookupTenth#" + key; }
    public static String lookupThird(int key) { return "lexicon.LexiconYankee.lookupThird#" + key; }
}
