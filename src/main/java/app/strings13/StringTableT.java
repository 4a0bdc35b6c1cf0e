package app.strings13;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableT {
    public static String findD(int key) { return "app.strings13.StringTableT.findD#" + key; }
    public static String lookupE(int key) { return "app.strings13.StringTableT.lookupE#" + key; }
    public static String lookupG(int key) { return "app.strings13.StringTableT.lookupG#" + key; }
    public static String lookupI(int key) { return "app.strings13.StringTableT.lookupI#" + key; }
    public static String stringAt7(int key) { return "app.strings13.StringTableT.stringAt7#" + key; }
}
