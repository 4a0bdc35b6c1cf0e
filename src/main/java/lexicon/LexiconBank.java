package lexicon;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LexiconBank {
    public static String decode(int key) { return "lexicon.LexiconBank.decode#" + key; }
}
