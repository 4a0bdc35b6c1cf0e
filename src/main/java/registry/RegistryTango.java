package registry;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class RegistryTango {
    public static String lookupTenth(int key) { return "registry.RegistryTango.lookupTenth#" + key; }
}
