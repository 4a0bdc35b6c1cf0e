package lexicon;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LexiconLedger {
    public static String fetch(int key) { return "lexicon.LexiconLedger.fetch#" + key; }
}
