package app.lookup3;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupTableBravo {
    public static String lookupTenth(int key) { return "app.lookup3.LookupTableBravo.lookupTenth#" + key; }
}
