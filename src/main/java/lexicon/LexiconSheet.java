package lexicon;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LexiconSheet {
    public static String resolve(int key) { return "lexicon.LexiconSheet.resolve#" + key; }
}
