package lexicon;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LexiconZulu {
    public static String lookupFourth(int key) { return "lexicon.LexiconZulu.lookupFourth#" + key; }
}
