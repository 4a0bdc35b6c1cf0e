package terms;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TermCache {
    public static String decode(int key) { return "terms.TermCache.decode#" + key; }
}
