package zine;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Lexicon {
    public static String decode(int key) { return "zine.Lexicon.decode#" + key; }
    public static String lookup(int key) { return "zine.Lexicon.lookup#" + key; }
}
