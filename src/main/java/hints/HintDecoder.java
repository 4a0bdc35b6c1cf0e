package hints;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class HintDecoder {
    public static String decode(int key) { return "hints.HintDecoder.decode#" + key; }
    public static String resolve(int key) { return "hints.HintDecoder.resolve#" + key; }
}
