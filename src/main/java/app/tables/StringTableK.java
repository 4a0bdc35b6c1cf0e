package app.tables;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableK {
    public static String stringAt0(int key) { return "app.tables.StringTableK.stringAt0#" + key; }
}
