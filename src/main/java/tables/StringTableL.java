package tables;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableL {
    public static String lookup1(int key) { return "tables.StringTableL.lookup1#" + key; }
}
