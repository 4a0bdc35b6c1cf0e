package app.lookup2;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupTableRomeo {
    public static String lookupEighth(int key) { return "app.lookup2.LookupTableRomeo.lookupEighth#" + key; }
}
