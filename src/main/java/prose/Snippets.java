package prose;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Snippets {
    public static String decode(int key) { return "prose.Snippets.decode#" + key; }
    public static String lookup(int key) { return "prose.Snippets.lookup#" + key; }
}
