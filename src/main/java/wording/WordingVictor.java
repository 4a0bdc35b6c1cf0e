package wording;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class WordingVictor {
    public static String lookupNinth(int key) { return "wording.WordingVictor.lookupNinth#" + key; }
    public static String lookupSixth(int key) { return "wording.WordingVictor.lookupSixth#" + key; }
}
