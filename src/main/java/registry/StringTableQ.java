package registry;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableQ {
    public static String lookupString8(int key) { return "registry.StringTableQ.lookupString8#" + key; }
}
