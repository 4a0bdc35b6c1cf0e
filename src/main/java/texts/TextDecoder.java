package texts;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextDecoder {
    public static String decode(int key) { return "texts.TextDecoder.decode#" + key; }
    public static String resolve(int key) { return "texts.TextDecoder.resolve#" + key; }
}
