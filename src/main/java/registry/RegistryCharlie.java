package registry;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class RegistryCharlie {
    public static String getCharlie(int key) { return "registry.RegistryCharlie.getCharlie#" + key; }
    public static String getDelta(int key) { return "registry.RegistryCharlie.getDelta#" + key; }
}
