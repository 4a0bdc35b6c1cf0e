package registry;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableI {
    public static String lookupString1(int key) { return "registry.StringTableI.lookupString1#" + key; }
}
