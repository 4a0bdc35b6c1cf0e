package lexicon;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LexiconCatalog {
    public static String decode(int key) { return "lexicon.LexiconCatalog.decode#" + key; }
    public static String fetch(int key) { return "lexicon.LexiconCatalog.fetch#" + key; }
}
