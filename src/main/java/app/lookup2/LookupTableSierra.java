package app.lookup2;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupTableSierra {
    public static String lookupFifth(int key) { return "app.lookup2.LookupTableSierra.lookupFifth#" + key; }
}
