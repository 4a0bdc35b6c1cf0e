package app.resources;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ResourceTableA2 {
    public static String lookupSlot8(int key) { return "app.resources.ResourceTableA2.lookupSlot8#" + key; }
}
