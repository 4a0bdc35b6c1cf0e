package app.stringtables;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableV {
    public static String stringAt1(int key) { return "app.stringtables.StringTableV.stringAt1#" + key; }
}
