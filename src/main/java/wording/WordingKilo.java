package wording;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class WordingKilo {
    public static String lookupNinth(int key) { return "wording.WordingKilo.lookupNinth#" + key; }
}
