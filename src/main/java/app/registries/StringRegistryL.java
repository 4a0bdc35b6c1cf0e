package app.registries;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringRegistryL {
    public static String lookupString2(int key) { return "app.registries.StringRegistryL.lookupString2#" + key; }
    public static String lookupString3(int key) { return "app.registries.StringRegistryL.lookupString3#" + key; }
    public static String lookupString7(int key) { return "app.registries.StringRegistryL.lookupString7#" + key; }
}
