package wording;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class WordingCharlie {
    public static String getJuliet(int key) { return "wording.WordingCharlie.getJuliet#" + key; }
    public static String lookupNinth(int key) { return "wording.WordingCharlie.lookupNinth#" + key; }
}
