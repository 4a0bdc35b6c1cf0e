package text.registry;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringRegistryK {
    public static String resolveD(int key) { return "text.registry.StringRegistryK.resolveD#" + key; }
}
