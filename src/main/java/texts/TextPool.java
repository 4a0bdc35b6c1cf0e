package texts;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextPool {
    public static String decode(int key) { return "texts.TextPool.decode#" + key; }
}
