package registry;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class RegistryJuliet {
    public static String getEcho(int key) { return "registry.RegistryJuliet.getEcho#" + key; }
    public static String getFoxtrot(int key) { return "registry.RegistryJuliet.getFoxtrot#" + key; }
}
