package wording;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class WordingMike {
    public static String lookupSixth(int key) { return "wording.WordingMike.lookupSixth#" + key; }
}
