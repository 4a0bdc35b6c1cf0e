package wording;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class WordingWhiskey {
    public static String getFoxtrot(int key) { return "wording.WordingWhiskey.getFoxtrot#" + key; }
}
