package terms;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TermsBank {
    public static String fetch(int key) { return "terms.TermsBank.fetch#" + key; }
}
