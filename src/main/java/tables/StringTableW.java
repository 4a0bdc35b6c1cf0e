package tables;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableW {
    public static String lookup6(int key) { return "tables.StringTableW.lookup6#" + key; }
}
