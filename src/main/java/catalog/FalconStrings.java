package catalog;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class FalconStrings {
    public static String entry(int key) { return "catalog.FalconStrings.entry#" + key; }
}
