package registry;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class RegistryNovember {
    public static String getFoxtrot(int key) { return "registry.RegistryNovember.getFoxtrot#" + key; }
}
