package proverbs;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ProverbVictor {
    public static String lookupSeventh(int key) { return "proverbs.ProverbVictor.lookupSeventh#" + key; }
}
