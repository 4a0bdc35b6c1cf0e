package registry;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class RegistryQuebec {
    public static String getFoxtrot(int key) { return "registry.RegistryQuebec.getFoxtrot#" + key; }
    public static String lookupSeventh(int key) { return "registry.RegistryQuebec.lookupSeventh#" + key; }
}
