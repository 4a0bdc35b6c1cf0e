package lexicon;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LexiconTable {
    public static String decode(int key) { return "lexicon.LexiconTable.decode#" + key; }
    public static String lookup(int key) { return "lexicon.LexiconTable.lookup#" + key; }
}
