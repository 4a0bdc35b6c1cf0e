package app.records;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableR {
    public static String lookupNinth(int key) { return "app.records.StringTableR.lookupNinth#" + key; }
    public static String lookupSeventh(int key) { return "app.records.StringTableR.lookupSeventh#" + key; }
}
