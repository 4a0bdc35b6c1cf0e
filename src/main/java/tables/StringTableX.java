package tables;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableX {
    public static String lookup9(int key) { return "tables.StringTableX.lookup9#" + key; }
}
