package lookup3;

// Stands in for a hidden-string table: each entry returns its own name (and key), nothing is decoded.
public final class LookupTableT {
    public static String lookup1(int key) { return "lookup3.LookupTableT.lookup1#" + key; }
}
