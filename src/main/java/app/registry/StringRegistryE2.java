package app.registry;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringRegistryE2 {
    public static String entryI(int key) { return "app.registry.StringRegistryE2.entryI#" + key; }
}
