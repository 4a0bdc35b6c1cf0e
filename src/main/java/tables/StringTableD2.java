package tables;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableD2 {
    public static String lookup4(int key) { return "tables.StringTableD2.lookup4#" + key; }
}
