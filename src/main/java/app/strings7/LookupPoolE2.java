package app.strings7;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupPoolE2 {
    public static String lookupTenth(int key) { return "app.strings7.LookupPoolE2.lookupTenth#" + key; }
}
