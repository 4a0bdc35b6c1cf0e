package text.registry;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringRegistryA2 {
    public static String resolveH(int key) { return "text.registry.StringRegistryA2.resolveH#" + key; }
}
