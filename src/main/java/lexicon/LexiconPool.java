package lexicon;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LexiconPool {
    public static String decode(int key) { return "lexicon.LexiconPool.decode#" + key; }
    public static String lookup(int key) { return "lexicon.LexiconPool.lookup#" + key; }
}
