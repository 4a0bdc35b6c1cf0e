package app.tables;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PoTableQ {
    public static String lookupThird(int key) { return "app.tables.PoTableQ.lookupThird#" + key; }
}
