package app.entries;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PqTableT {
    public static String lookupNinth(int key) { return "app.entries.PqTableT.lookupNinth#" + key; }
}
