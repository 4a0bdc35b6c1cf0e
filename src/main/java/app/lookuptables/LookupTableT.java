package app.lookuptables;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupTableT {
    public static String lookupFifth(int key) { return "app.lookuptables.LookupTableT.lookupFifth#" + key; }
}
