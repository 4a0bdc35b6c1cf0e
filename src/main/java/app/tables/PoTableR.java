package app.tables;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PoTableR {
    public static String lookupFifth(int key) { return "app.tables.PoTableR.lookupFifth#" + key; }
}
