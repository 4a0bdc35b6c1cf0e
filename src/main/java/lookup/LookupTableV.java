package lookup;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupTableV {
    public static String lookupTenth(int key) { return "lookup.LookupTableV.lookupTenth#" + key; }
    public static String lookupThird(int key) { return "lookup.LookupTableV.lookupThird#" + key; }
}
