package app.strings26;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableD2 {
    public static String lookupNinth(int key) { return "app.strings26.StringTableD2.lookupNinth#" + key; }
    public static String lookupSecond(int key) { return "app.strings26.StringTableD2.lookupSecond#" + key; }
}
