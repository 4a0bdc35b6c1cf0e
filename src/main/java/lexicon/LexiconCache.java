package lexicon;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LexiconCache {
    public static String decode(int key) { return "lexicon.LexiconCache.decode#" + key; }
    public static String resolve(int key) { return "lexicon.LexiconCache.resolve#" + key; }
}
