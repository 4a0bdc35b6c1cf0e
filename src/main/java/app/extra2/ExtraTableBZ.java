package app.extra2;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class ExtraTableBZ {
    public static String lookupTenth(int key) { return "app.extra2.ExtraTableBZ.lookupTenth#" + key; }
}
