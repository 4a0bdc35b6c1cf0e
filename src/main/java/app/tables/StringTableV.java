package app.tables;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableV {
    public static String stringAt7(int key) { return "app.tables.StringTableV.stringAt7#" + key; }
}
