package tables;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableP {
    public static String lookup8(int key) { return "tables.StringTableP.lookup8#" + key; }
}
