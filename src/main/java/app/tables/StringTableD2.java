package app.tables;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableD2 {
    public static String lookupNinth(int key) { return "app.tables.StringTableD2.lookupNinth#" + key; }
    public static String lookupSixth(int key) { return "app.tables.StringTableD2.lookupSixth#" + key; }
}
