package app.wordtables;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class WordTableS {
    public static String lookupNinth(int key) { return "app.wordtables.WordTableS.lookupNinth#" + key; }
}
