package app.tables;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PoTableW {
    public static String lookupFirst(int key) { return "app.tables.PoTableW.lookupFirst#" + key; }
}
