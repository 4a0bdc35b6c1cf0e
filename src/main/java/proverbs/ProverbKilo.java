package proverbs;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ProverbKilo {
    public static String lookupSixth(int key) { return "proverbs.ProverbKilo.lookupSixth#" + key; }
}
