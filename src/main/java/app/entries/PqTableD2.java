package app.entries;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PqTableD2 {
    public static String lookupFirst(int key) { return "app.entries.PqTableD2.lookupFirst#" + key; }
}
