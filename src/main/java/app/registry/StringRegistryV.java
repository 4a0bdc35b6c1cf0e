package app.registry;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringRegistryV {
    public static String entryF(int key) { return "app.registry.StringRegistryV.entryF#" + key; }
    public static String entryG(int key) { return "app.registry.StringRegistryV.entryG#" + key; }
}
