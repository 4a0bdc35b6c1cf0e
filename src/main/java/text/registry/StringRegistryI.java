package text.registry;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringRegistryI {
    public static String resolveG(int key) { return "text.registry.StringRegistryI.resolveG#" + key; }
}
