package proverbs;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ProverbPapa {
    public static String lookupFifth(int key) { return "proverbs.ProverbPapa.lookupFifth#" + key; }
}
