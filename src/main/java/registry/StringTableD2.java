package registry;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableD2 {
    public static String lookupString8(int key) { return "registry.StringTableD2.lookupString8#" + key; }
    public static String lookupString9(int key) { return "registry.StringTableD2.lookupString9#" + key; }
}
