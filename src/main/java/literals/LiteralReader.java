package literals;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LiteralReader {
    public static String decode(int key) { return "literals.LiteralReader.decode#" + key; }
}
