package app.strings7;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupPoolT {
    public static String lookupFifth(int key) { return "app.strings7.LookupPoolT.lookupFifth#" + key; }
}
