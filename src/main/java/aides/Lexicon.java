package aides;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Lexicon {
    public static String lookup(int key) { return "aides.Lexicon.lookup#" + key; }
}
