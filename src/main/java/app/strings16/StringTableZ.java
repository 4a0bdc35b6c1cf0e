package app.strings16;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableZ {
    public static String lookupNinth(int key) { return "app.strings16.StringTableZ.lookupNinth#" + key; }
    public static String resolveSecond(int key) { return "app.strings16.StringTableZ.resolveSecond#" + key; }
}
