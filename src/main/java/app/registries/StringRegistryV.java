package app.registries;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringRegistryV {
    public static String lookupString3(int key) { return "app.registries.StringRegistryV.lookupString3#" + key; }
}
