package lexicon;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LexiconDecoder {
    public static String decode(int key) { return "lexicon.LexiconDecoder.decode#" + key; }
    public static String resolve(int key) { return "lexicon.LexiconDecoder.resolve#" + key; }
}
