package app.strings12;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableB2 {
    public static String findF(int key) { return "app.strings12.StringTableB2.findF#" + key; }
    public static String lookup5(int key) { return "app.strings12.StringTableB2.lookup5#" + key; }
    public static String lookupF(int key) { return "app.strings12.StringTableB2.lookupF#" + key; }
    public static String lookupFirst(int key) { return "app.strings12.StringTableB2.lookupFirst#" + key; }
    public static String lookupG(int key) { return "app.strings12.StringTableB2.lookupG#" + key; }
}
