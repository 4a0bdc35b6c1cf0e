package tables;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableH {
    public static String lookup3(int key) { return "tables.StringTableH.lookup3#" + key; }
}
