package wording;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class WordingQuebec {
    public static String getGolf(int key) { return "wording.WordingQuebec.getGolf#" + key; }
    public static String lookupFifth(int key) { return "wording.WordingQuebec.lookupFifth#" + key; }
    public static String lookupSixth(int key) { return "wording.WordingQuebec.lookupSixth#" + key; }
}
