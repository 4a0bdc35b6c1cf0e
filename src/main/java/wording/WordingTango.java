package wording;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class WordingTango {
    public static String getAlpha(int key) { return "wording.WordingTango.getAlpha#" + key; }
    public static String lookupEighth(int key) { return "wording.WordingTango.lookupEighth#" + key; }
}
