package preview;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Catalog {
    public static String decode(int key) { return "preview.Catalog.decode#" + key; }
    public static String lookup(int key) { return "preview.Catalog.lookup#" + key; }
}
