package tables;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableM {
    public static String lookup10(int key) { return "tables.StringTableM.lookup10#" + key; }
}
