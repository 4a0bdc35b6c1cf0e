package literals;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LiteralDecoder {
    public static String decode(int key) { return "literals.LiteralDecoder.decode#" + key; }
    public static String resolve(int key) { return "literals.LiteralDecoder.resolve#" + key; }
}
