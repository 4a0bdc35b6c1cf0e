package app.stringtables;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableU {
    public static String stringAt1(int key) { return "app.stringtables.StringTableU.stringAt1#" + key; }
    public static String stringAt8(int key) { return "app.stringtables.StringTableU.stringAt8#" + key; }
}
