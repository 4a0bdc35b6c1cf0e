package app.registry;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableO {
    public static String stringAt0(int key) { return "app.registry.StringTableO.stringAt0#" + key; }
}
