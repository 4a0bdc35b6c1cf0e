package wording;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class WordingSierra {
    public static String lookupFifth(int key) { return "wording.WordingSierra.lookupFifth#" + key; }
}
