package app.strings10;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableV {
    public static String lookupE(int key) { return "app.strings10.StringTableV.lookupE#" + key; }
    public static String lookupF(int key) { return "app.strings10.StringTableV.lookupF#" + key; }
    public static String lookupI(int key) { return "app.strings10.StringTableV.lookupI#" + key; }
    public static String lookupNinth(int key) { return "app.strings10.StringTableV.lookupNinth#" + key; }
    public static String lookupTenth(int key) { return "app.strings10.StringTableV.lookupTenth#" + key; }
}
