package wording;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class WordingJuliet {
    public static String lookupEighth(int key) { return "wording.WordingJuliet.lookupEighth#" + key; }
}
