package app.strings11;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableE2 {
    public static String findD(int key) { return "app.strings11.StringTableE2.findD#" + key; }
    public static String findH(int key) { return "app.strings11.StringTableE2.findH#" + key; }
    public static String invalidTagMessage450() { return "app.strings11.StringTableE2.invalidTagMessage450"; }
    public static String lookupNinth(int key) { return "app.strings11.StringTableE2.lookupNinth#" + key; }
    public static String lookupSeventh(int key) { return "app.strings11.StringTableE2.lookupSeventh#" + key; }
}
