package app.resources;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ResourceTableE2 {
    public static String lookupSlot4(int key) { return "app.resources.ResourceTableE2.lookupSlot4#" + key; }
    public static String lookupSlot5(int key) { return "app.resources.ResourceTableE2.lookupSlot5#" + key; }
}
