package app.strings18;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableV {
    public static String lookupNinth(int key) { return "app.strings18.StringTableV.lookupNinth#" + key; }
    public static String lookupSeventh(int key) { return "app.strings18.StringTableV.lookupSeventh#" + key; }
}
