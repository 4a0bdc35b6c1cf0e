package wording;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class WordingXray {
    public static String lookupEighth(int key) { return "wording.WordingXray.lookupEighth#" + key; }
    public static String lookupFifth(int key) { return "wording.WordingXray.lookupFifth#" + key; }
}
