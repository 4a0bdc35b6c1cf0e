package proverbs;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ProverbOscar {
    public static String lookupTenth(int key) { return "proverbs.ProverbOscar.lookupTenth#" + key; }
}
