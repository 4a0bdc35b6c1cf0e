package app.tables;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class StringTableM {
    public static String lookupFifth(int key) { return "app.tables.StringTableM.lookupFifth#" + key; }
    public static String lookupFirst(int key) { return "app.tables.StringTableM.lookupFirst#" + key; }
}
