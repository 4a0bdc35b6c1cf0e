package wording;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class WordingFoxtrot {
    public static String lookupEighth(int key) { return "wording.WordingFoxtrot.lookupEighth#" + key; }
    public static String lookupFourth(int key) { return "wording.WordingFoxtrot.lookupFourth#" + key; }
}
