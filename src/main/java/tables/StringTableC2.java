package tables;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableC2 {
    public static String lookup6(int key) { return "tables.StringTableC2.lookup6#" + key; }
}
