package app.registry;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableG {
    public static String stringAt2(int key) { return "app.registry.StringTableG.stringAt2#" + key; }
    public static String stringAt5(int key) { return "app.registry.StringTableG.stringAt5#" + key; }
}
