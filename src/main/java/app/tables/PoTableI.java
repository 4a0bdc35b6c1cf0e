package app.tables;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PoTableI {
    public static String lookupThird(int key) { return "app.tables.PoTableI.lookupThird#" + key; }
}
