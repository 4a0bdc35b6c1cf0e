package terms;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TermsPool {
    public static String read(int key) { return "terms.TermsPool.read#" + key; }
}
