package registry;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class RegistryRomeo {
    public static String getIndia(int key) { return "registry.RegistryRomeo.getIndia#" + key; }
    public static String lookupSecond(int key) { return "registry.RegistryRomeo.lookupSecond#" + key; }
}
