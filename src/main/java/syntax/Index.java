package syntax;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Index {
    public static String decode(int key) { return "syntax.Index.decode#" + key; }
    public static String lookup(int key) { return "syntax.Index.lookup#" + key; }
}
