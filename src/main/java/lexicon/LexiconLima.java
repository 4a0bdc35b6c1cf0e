package lexicon;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LexiconLima {
    public static String lookupSecond(int key) { return "lexicon.LexiconLima.lookupSecond#" + key; }
}
