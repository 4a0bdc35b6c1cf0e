package app.tables;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableL {
    public static String stringAt6(int key) { return "app.tables.StringTableL.stringAt6#" + key; }
}
