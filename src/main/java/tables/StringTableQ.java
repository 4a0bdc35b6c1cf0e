package tables;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableQ {
    public static String lookup3(int key) { return "tables.StringTableQ.lookup3#" + key; }
    public static String lookup5(int key) { return "tables.StringTableQ.lookup5#" + key; }
    public static String lookup8(int key) { return "tables.StringTableQ.lookup8#" + key; }
}
