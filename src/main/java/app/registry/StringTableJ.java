package app.registry;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableJ {
    public static String stringAt3(int key) { return "app.registry.StringTableJ.stringAt3#" + key; }
    public static String stringAt4(int key) { return "app.registry.StringTableJ.stringAt4#" + key; }
}
