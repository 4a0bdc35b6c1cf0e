package app.tables;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PoTableY {
    public static String lookupFifth(int key) { return "app.tables.PoTableY.lookupFifth#" + key; }
}
