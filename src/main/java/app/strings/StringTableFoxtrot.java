package app.strings;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableFoxtrot {
    public static String lookupFirst(int key) { return "app.strings.StringTableFoxtrot.lookupFirst#" + key; }
    public static String lookupNinth(int key) { return "app.strings.StringTableFoxtrot.lookupNinth#" + key; }
}
