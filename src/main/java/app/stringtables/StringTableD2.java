package app.stringtables;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableD2 {
    public static String stringAt8(int key) { return "app.stringtables.StringTableD2.stringAt8#" + key; }
}
