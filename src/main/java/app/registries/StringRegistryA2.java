package app.registries;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringRegistryA2 {
    public static String lookupString1(int key) { return "app.registries.StringRegistryA2.lookupString1#" + key; }
    public static String lookupString4(int key) { return "app.registries.StringRegistryA2.lookupString4#" + key; }
    public static String lookupString6(int key) { return "app.registries.StringRegistryA2.lookupString6#" + key; }
}
