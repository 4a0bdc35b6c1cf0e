package caption;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Dictionary {
    public static String decode(int key) { return "caption.Dictionary.decode#" + key; }
    public static String lookup(int key) { return "caption.Dictionary.lookup#" + key; }
}
