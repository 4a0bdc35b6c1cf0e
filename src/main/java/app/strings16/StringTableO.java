package app.strings16;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableO {
    public static String lookupFirst(int key) { return "app.strings16.StringTableO.lookupFirst#" + key; }
    public static String resolveNinth(int key) { return "app.strings16.StringTableO.resolveNinth#" + key; }
}
