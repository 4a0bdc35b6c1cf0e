package app.registry;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableY {
    public static String stringAt2(int key) { return "app.registry.StringTableY.stringAt2#" + key; }
}
