package registry;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class RegistryPapa {
    public static String getJuliet(int key) { return "registry.RegistryPapa.getJuliet#" + key; }
    public static String lookupEighth(int key) { return "registry.RegistryPapa.lookupEighth#" + key; }
    public static String lookupFourth(int key) { return "registry.RegistryPapa.lookupFourth#" + key; }
}
