package literals;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LiteralsPool {
    public static String decode(int key) { return "literals.LiteralsPool.decode#" + key; }
}
