package app.tables;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PoTableT {
    public static String lookupNinth(int key) { return "app.tables.PoTableT.lookupNinth#" + key; }
}
