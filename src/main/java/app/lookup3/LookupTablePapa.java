package app.lookup3;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupTablePapa {
    public static String lookupFifth(int key) { return "app.lookup3.LookupTablePapa.lookupFifth#" + key; }
}
