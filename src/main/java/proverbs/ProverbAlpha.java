package proverbs;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ProverbAlpha {
    public static String lookupFifth(int key) { return "proverbs.ProverbAlpha.lookupFifth#" + key; }
}
