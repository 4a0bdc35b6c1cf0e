package app.entries;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PqTableB2 {
    public static String lookupSeventh(int key) { return "app.entries.PqTableB2.lookupSeventh#" + key; }
}
