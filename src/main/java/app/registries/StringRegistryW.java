package app.registries;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringRegistryW {
    public static String lookupString3(int key) { return "app.registries.StringRegistryW.lookupString3#" + key; }
}
