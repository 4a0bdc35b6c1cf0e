package terms;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TermStore {
    public static String decode(int key) { return "terms.TermStore.decode#" + key; }
}
