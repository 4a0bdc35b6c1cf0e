package app.wordtables;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class WordTableL {
    public static String lookupFifth(int key) { return "app.wordtables.WordTableL.lookupFifth#" + key; }
}
