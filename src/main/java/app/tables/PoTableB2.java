package app.tables;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PoTableB2 {
    public static String lookupThird(int key) { return "app.tables.PoTableB2.lookupThird#" + key; }
}
