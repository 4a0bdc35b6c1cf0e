package app.resources;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ResourceTableJ {
    public static String lookupSlot0(int key) { return "app.resources.ResourceTableJ.lookupSlot0#" + key; }
    public static String lookupSlot6(int key) { return "app.resources.ResourceTableJ.lookupSlot6#" + key; }
    public static String lookupSlot7(int key) { return "app.resources.ResourceTableJ.lookupSlot7#" + key; }
}
