package app.entries;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class PqTableC2 {
    public static String lookupSecond(int key) { return "app.entries.PqTableC2.lookupSecond#" + key; }
}
