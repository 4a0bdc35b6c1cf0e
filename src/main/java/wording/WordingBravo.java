package wording;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class WordingBravo {
    public static String getEcho(int key) { return "wording.WordingBravo.getEcho#" + key; }
    public static String lookupNinth(int key) { return "wording.WordingBravo.lookupNinth#" + key; }
}
