package app.resources;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ResourceTableC2 {
    public static String lookupSlot6(int key) { return "app.resources.ResourceTableC2.lookupSlot6#" + key; }
}
