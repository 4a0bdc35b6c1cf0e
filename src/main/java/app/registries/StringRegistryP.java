package app.registries;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringRegistryP {
    public static String lookupString8(int key) { return "app.registries.StringRegistryP.lookupString8#" + key; }
}
