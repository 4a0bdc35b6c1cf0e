package lexicon;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LexiconMike {
    public static String lookupEighth(int key) { return "lexicon.LexiconMike.lookupEighth#" + key; }
}
