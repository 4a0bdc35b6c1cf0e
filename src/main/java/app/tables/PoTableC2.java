package app.tables;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PoTableC2 {
    public static String lookupFifth(int key) { return "app.tables.PoTableC2.lookupFifth#" + key; }
    public static String lookupFirst(int key) { return "app.tables.PoTableC2.lookupFirst#" + key; }
}
