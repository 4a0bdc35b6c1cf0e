package registry;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class RegistryKilo {
    public static String lookupFirst(int key) { return "registry.RegistryKilo.lookupFirst#" + key; }
}
