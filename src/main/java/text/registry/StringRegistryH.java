package text.registry;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringRegistryH {
    public static String resolveJ(int key) { return "text.registry.StringRegistryH.resolveJ#" + key; }
}
