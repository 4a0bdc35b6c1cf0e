package app.strings13;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableW {
    public static String lookupI(int key) { return "app.strings13.StringTableW.lookupI#" + key; }
    public static String lookupJ(int key) { return "app.strings13.StringTableW.lookupJ#" + key; }
}
