package app.resources;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ResourceTableD2 {
    public static String lookupSlot4(int key) { return "app.resources.ResourceTableD2.lookupSlot4#" + key; }
    public static String lookupSlot9(int key) { return "app.resources.ResourceTableD2.lookupSlot9#" + key; }
}
