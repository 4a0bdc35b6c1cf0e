package registry;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class RegistryVictor {
    public static String getIndia(int key) { return "registry.RegistryVictor.getIndia#" + key; }
}
