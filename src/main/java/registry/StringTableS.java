package registry;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableS {
    public static String lookupString4(int key) { return "registry.StringTableS.lookupString4#" + key; }
}
