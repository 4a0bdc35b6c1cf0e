package terms;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TermsChest {
    public static String get(int key) { return "terms.TermsChest.get#" + key; }
    public static String lookup(int key) { return "terms.TermsChest.lookup#" + key; }
}
