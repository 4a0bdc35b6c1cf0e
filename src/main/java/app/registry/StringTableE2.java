package app.registry;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableE2 {
    public static String stringAt1(int key) { return "app.registry.StringTableE2.stringAt1#" + key; }
}
