package proverbs;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ProverbMike {
    public static String lookupSecond(int key) { return "proverbs.ProverbMike.lookupSecond#" + key; }
}
