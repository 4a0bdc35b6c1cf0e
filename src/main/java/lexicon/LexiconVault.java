package lexicon;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LexiconVault {
    public static String decode(int key) { return "lexicon.LexiconVault.decode#" + key; }
    public static String load(int key) { return "lexicon.LexiconVault.load#" + key; }
}
