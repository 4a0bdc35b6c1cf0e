package wording;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class WordingDelta {
    public static String lookupSecond(int key) { return "wording.WordingDelta.lookupSecond#" + key; }
}
