package syntax;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Dictionary {
    public static String decode(int key) { return "syntax.Dictionary.decode#" + key; }
    public static String lookup(int key) { return "syntax.Dictionary.lookup#" + key; }
}
