package text.registry;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringRegistryM {
    public static String resolveI(int key) { return "text.registry.StringRegistryM.resolveI#" + key; }
}
