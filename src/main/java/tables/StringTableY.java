package tables;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableY {
    public static String lookup6(int key) { return "tables.StringTableY.lookup6#" + key; }
    public static String lookup8(int key) { return "tables.StringTableY.lookup8#" + key; }
}
