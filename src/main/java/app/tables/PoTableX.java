package app.tables;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PoTableX {
    public static String lookupNinth(int key) { return "app.tables.PoTableX.lookupNinth#" + key; }
    public static String lookupSeventh(int key) { return "app.tables.PoTableX.lookupSeventh#" + key; }
}
