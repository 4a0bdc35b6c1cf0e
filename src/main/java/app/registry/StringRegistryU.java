package app.registry;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringRegistryU {
    public static String entryF(int key) { return "app.registry.StringRegistryU.entryF#" + key; }
    public static String entryJ(int key) { return "app.registry.StringRegistryU.entryJ#" + key; }
}
