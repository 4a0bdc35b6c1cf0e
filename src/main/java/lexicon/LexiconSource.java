package lexicon;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LexiconSource {
    public static String decode(int key) { return "lexicon.LexiconSource.decode#" + key; }
    public static String resolve(int key) { return "lexicon.LexiconSource.resolve#" + key; }
}
