package terms;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TermPool {
    public static String decode(int key) { return "terms.TermPool.decode#" + key; }
}
