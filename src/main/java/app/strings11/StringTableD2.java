package app.strings11;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableD2 {
    public static String findG(int key) { return "app.strings11.StringTableD2.findG#" + key; }
    public static String invalidTagMessage441() { return "app.strings11.StringTableD2.invalidTagMessage441"; }
    public static String lookupNinth(int key) { return "app.strings11.StringTableD2.lookupNinth#" + key; }
}
