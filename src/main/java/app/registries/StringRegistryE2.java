package app.registries;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringRegistryE2 {
    public static String lookupString2(int key) { return "app.registries.StringRegistryE2.lookupString2#" + key; }
}
