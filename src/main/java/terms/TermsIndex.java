package terms;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TermsIndex {
    public static String restore(int key) { return "terms.TermsIndex.restore#" + key; }
}
