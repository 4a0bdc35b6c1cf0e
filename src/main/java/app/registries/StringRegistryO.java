package app.registries;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringRegistryO {
    public static String lookupString4(int key) { return "app.registries.StringRegistryO.lookupString4#" + key; }
}
