package lexicon;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LexiconTableI {
    public static String lookupSeven(int key) { return "lexicon.LexiconTableI.lookupSeven#" + key; }
}
