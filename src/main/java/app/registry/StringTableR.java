package app.registry;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableR {
    public static String stringAt9(int key) { return "app.registry.StringTableR.stringAt9#" + key; }
}
