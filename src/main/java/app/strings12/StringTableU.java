package app.strings12;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableU {
    public static String findC(int key) { return "app.strings12.StringTableU.findC#" + key; }
    public static String findG(int key) { return "app.strings12.StringTableU.findG#" + key; }
    public static String lookup4(int key) { return "app.strings12.StringTableU.lookup4#" + key; }
    public static String lookupNinth(int key) { return "app.strings12.StringTableU.lookupNinth#" + key; }
}
