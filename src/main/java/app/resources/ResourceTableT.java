package app.resources;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ResourceTableT {
    public static String lookupSlot7(int key) { return "app.resources.ResourceTableT.lookupSlot7#" + key; }
}
