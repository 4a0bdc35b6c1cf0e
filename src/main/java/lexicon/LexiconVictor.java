package lexicon;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LexiconVictor {
    public static String lookupFifth(int key) { return "lexicon.LexiconVictor.lookupFifth#" + key; }
}
