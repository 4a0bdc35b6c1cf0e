package proverbs;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ProverbTango {
    public static String lookupFourth(int key) { return "proverbs.ProverbTango.lookupFourth#" + key; }
    public static String lookupSeventh(int key) { return "proverbs.ProverbTango.lookupSeventh#" + key; }
}
