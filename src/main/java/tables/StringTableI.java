package tables;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableI {
    public static String lookup2(int key) { return "tables.StringTableI.lookup2#" + key; }
    public static String lookup7(int key) { return "tables.StringTableI.lookup7#" + key; }
}
