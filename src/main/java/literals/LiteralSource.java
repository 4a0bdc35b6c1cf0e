package literals;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LiteralSource {
    public static String decode(int key) { return "literals.LiteralSource.decode#" + key; }
}
