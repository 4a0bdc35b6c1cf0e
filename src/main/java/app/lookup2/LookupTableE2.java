package app.lookup2;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupTableE2 {
    public static String lookupThird(int key) { return "app.lookup2.LookupTableE2.lookupThird#" + key; }
}
