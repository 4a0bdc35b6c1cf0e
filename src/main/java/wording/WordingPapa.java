package wording;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class WordingPapa {
    public static String getGolf(int key) { return "wording.WordingPapa.getGolf#" + key; }
    public static String lookupFirst(int key) { return "wording.WordingPapa.lookupFirst#" + key; }
}
