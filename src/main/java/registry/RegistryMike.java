package registry;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class RegistryMike {
    public static String getFoxtrot(int key) { return "registry.RegistryMike.getFoxtrot#" + key; }
}
