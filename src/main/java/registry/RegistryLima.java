package registry;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class RegistryLima {
    public static String lookupSeventh(int key) { return "registry.RegistryLima.lookupSeventh#" + key; }
}
