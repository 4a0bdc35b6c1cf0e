package app.registry;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringRegistryD2 {
    public static String entryD(int key) { return "app.registry.StringRegistryD2.entryD#" + key; }
}
