package proverbs;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ProverbSierra {
    public static String lookupEighth(int key) { return "proverbs.ProverbSierra.lookupEighth#" + key; }
}
