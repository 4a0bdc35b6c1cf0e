package app.wordtables;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class WordTableU {
    public static String lookupThird(int key) { return "app.wordtables.WordTableU.lookupThird#" + key; }
}
