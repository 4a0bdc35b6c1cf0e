package wording;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class WordingCharlieTwo {
    public static String lookupTenth(int key) { return "wording.WordingCharlieTwo.lookupTenth#" + key; }
}
