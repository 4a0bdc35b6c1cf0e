package literals;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LiteralStore {
    public static String decode(int key) { return "literals.LiteralStore.decode#" + key; }
    public static String resolve(int key) { return "literals.LiteralStore.resolve#" + key; }
}
