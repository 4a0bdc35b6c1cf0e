package text;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class TextCatalog {
    public static String decode(int key) { return "text.TextCatalog.decode#" + key; }
    public static String resolve(int key) { return "text.TextCatalog.resolve#" + key; }
}
