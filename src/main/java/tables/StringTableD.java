package tables;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableD {
    public static String lookup6(int key) { return "tables.StringTableD.lookup6#" + key; }
}
