package app.registry;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableM {
    public static String stringAt1(int key) { return "app.registry.StringTableM.stringAt1#" + key; }
}
