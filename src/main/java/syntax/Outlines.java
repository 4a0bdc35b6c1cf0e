package syntax;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Outlines {
    public static String decode(int key) { return "syntax.Outlines.decode#" + key; }
    public static String lookup(int key) { return "syntax.Outlines.lookup#" + key; }
}
