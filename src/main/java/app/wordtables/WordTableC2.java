package app.wordtables;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class WordTableC2 {
    public static String lookupFourth(int key) { return "app.wordtables.WordTableC2.lookupFourth#" + key; }
}
