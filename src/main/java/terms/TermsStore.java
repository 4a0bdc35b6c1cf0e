package terms;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TermsStore {
    public static String lookup(int key) { return "terms.TermsStore.lookup#" + key; }
}
