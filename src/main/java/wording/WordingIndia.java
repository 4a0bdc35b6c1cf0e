package wording;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class WordingIndia {
    public static String lookupFirst(int key) { return "wording.WordingIndia.lookupFirst#" + key; }
    public static String lookupSeventh(int key) { return "wording.WordingIndia.lookupSeventh#" + key; }
}
