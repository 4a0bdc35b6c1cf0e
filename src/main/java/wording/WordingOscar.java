package wording;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class WordingOscar {
    public static String lookupFifth(int key) { return "wording.WordingOscar.lookupFifth#" + key; }
}
