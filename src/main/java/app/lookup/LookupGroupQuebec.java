package app.lookup;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupGroupQuebec {
    public static String lookupTenth(int key) { return "app.lookup.LookupGroupQuebec.lookupTenth#" + key; }
}
