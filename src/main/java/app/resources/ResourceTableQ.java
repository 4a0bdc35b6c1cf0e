package app.resources;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ResourceTableQ {
    public static String lookupSlot0(int key) { return "app.resources.ResourceTableQ.lookupSlot0#" + key; }
}
