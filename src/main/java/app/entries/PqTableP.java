package app.entries;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PqTableP {
    public static String lookupFifth(int key) { return "app.entries.PqTableP.lookupFifth#" + key; }
    public static String lookupSeventh(int key) { return "app.entries.PqTableP.lookupSeventh#" + key; }
}
