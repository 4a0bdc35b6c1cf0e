package registry;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableL {
    public static String lookupString7(int key) { return "registry.StringTableL.lookupString7#" + key; }
}
