package lexicon;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LexiconShelf {
    public static String find(int key) { return "lexicon.LexiconShelf.find#" + key; }
}
