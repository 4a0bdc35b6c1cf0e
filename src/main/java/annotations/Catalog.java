package annotations;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class Catalog {
    public static String lookup(int key) { return "annotations.Catalog.lookup#" + key; }
}
