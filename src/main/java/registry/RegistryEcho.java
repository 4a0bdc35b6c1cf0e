package registry;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class RegistryEcho {
    public static String getGolf(int key) { return "registry.RegistryEcho.getGolf#" + key; }
}
